package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's parsed ad response: called members only. */
public class AdResponse {
    public List<AdConfig> adConfigs = new ArrayList<>();
    public Info info = new Info();

    /** The response's ad unit part. */
    public static class Info {
        public String adUnitId;
    }
}
