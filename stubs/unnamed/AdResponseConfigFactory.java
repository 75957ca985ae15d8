package unnamed;

/** Stand-in for TODO: called members only. */
public class AdResponseConfigFactory {
    public AdResponseConfig provide() {
        return null;
    }
}
