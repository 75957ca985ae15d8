package unnamed;

/** The Dagger provider of the application context under another name the app uses: a thin subtype of ApplicationContextProvider. */
public class ContextProvider extends ApplicationContextProvider {
}
