package unnamed;

import org.json.JSONObject;

/** Stand-in for the ads SDK's mediation configuration of one adapter: its server parameters. */
public class AdConfiguration {
    public JSONObject parameters = new JSONObject();
}
