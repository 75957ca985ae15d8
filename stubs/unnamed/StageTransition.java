package unnamed;

/** Stand-in for TODO: called members only. */
public class StageTransition {
    public StageTransition(String p0, Object p1, Object p2) {
    }
}
