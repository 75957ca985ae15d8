package unnamed;

/** Stand-in for TODO: called members only. */
public class ClientConfig {
    public ClientConfig(int p0, int p1, boolean p2, boolean p3, boolean p4) {
    }
}
