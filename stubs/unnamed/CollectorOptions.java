package unnamed;

/** Stand-in for the ads SDK's signal collector options: type only. */
public class CollectorOptions {
}
