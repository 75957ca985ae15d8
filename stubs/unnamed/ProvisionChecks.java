package unnamed;

/** Dagger's Preconditions under another name the app uses: a thin subtype of Checks. */
public class ProvisionChecks extends Checks {
}
