package unnamed;

/** Stand-in for the ads SDK's provider of mediation adapters that the Registry holds: type only. */
public class AdapterProvider {
}
