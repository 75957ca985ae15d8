package unnamed;

/** Stand-in for the ads SDK's built request data: holds what it is built from. */
public class AdRequestData {
    final AdRequestDataBuilder builder;
    final Object extra;

    public AdRequestData(AdRequestDataBuilder builder, Object extra) {
        this.builder = builder;
        this.extra = extra;
    }
}
