package unnamed;

import javax.inject.Provider;

/** Dagger's Provider/Factory under another name the app uses: a thin subtype of ProviderSource (javax.inject.Provider). */
public interface ProviderInterface extends ProviderSource {
}
