package unnamed;

/** Stand-in for TODO: called members only. */
public interface MessageHandler {
    void handle(Object p0, java.util.Map p1);
}
