package unnamed;

import javax.inject.Provider;

/** Stand-in for Firebase components' Deferred: a provider that may arrive later. */
public interface DeferredProvider {
    void whenAvailable(Handler handler);

    /** Stand-in for Deferred.DeferredHandler: called once the provider is there. */
    interface Handler {
        void handle(Provider provider);
    }
}
