package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's flag table: called flags only, each with its default value. */
public final class FlagConstants {
    public static final FlagKey USE_PRIMARY_EXECUTOR = new FlagKey("use_primary_executor", false);
    public static final FlagKey USE_SECONDARY_EXECUTOR = new FlagKey("use_secondary_executor", false);
    public static final FlagKey captureRequestDetails = new FlagKey("capture_request_details", false);
    public static final FlagKey queryInfoFlag = new FlagKey("query_info", false);
    public static final FlagKey patternFlag = new FlagKey("pattern", "");

    private FlagConstants() {}

    public static void initialize(Context context) {
    }
}
