package unnamed;

/** The Dagger provider of the application context under another name of the first commit: a thin subtype of ApplicationContextProvider. */
public class ContextProvider extends ApplicationContextProvider {
}
