package unnamed;

/** Dagger's Provider/Factory under another name of the first commit: a thin subtype of ProviderSource (javax.inject.Provider). */
public interface ProviderInterface extends ProviderSource {
}
