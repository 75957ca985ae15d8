package unnamed;

/** Stand-in for TODO: called members only. */
public class ConfigData {
    public ConfigData(int p0, int p1, int p2, int p3, String p4, int p5, int p6) {
    }
}
