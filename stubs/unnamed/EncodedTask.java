package unnamed;

/** Stand-in for TODO: called members only. */
public class EncodedTask {
    public EncodedTask(SignalRequest p0, String p1, String p2, CollectorHandle p3, int p4, int p5) {
    }
}
