package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's signal load request: its owner's key and its context. */
public class LoadRequest {
    Owner owner;
    Context parameters;

    public static Owner getOwner(LoadRequest request) {
        return request.owner;
    }

    public static Context getParameters(LoadRequest request) {
        return request.parameters;
    }

    /** The request's owner; its "context" is the key string it was made for. */
    public static class Owner {
        public String context;
    }
}
