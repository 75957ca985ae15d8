/*
 * Holds an ad request, its JSON response and its ad config in final fields; CREATOR is a single
 * JsonAdResponseMapper shared by all instances.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonAdResponse {
    public static final ResponseMapper CREATOR = new JsonAdResponseMapper();
    public final JSONObject json;
    public final AdRequest adRequest;
    public final AdConfig adConfig;

    public JsonAdResponse(AdRequest adRequest, JSONObject json, AdConfig adConfig) {
        this.adRequest = adRequest;
        this.json = json;
        this.adConfig = adConfig;
    }
}
