package unnamed;

/** Dagger's Preconditions under another name of the first commit: a thin subtype of Checks. */
public class ProvisionChecks extends Checks {
}
