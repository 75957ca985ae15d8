package unnamed;

/** Stand-in for TODO: called members only. */
public class AdRequestData {
    public AdRequestData(AdRequestDataBuilder p0, Object p1) {
    }
}
