package unnamed;

/** Stand-in for the ads SDK's signal collector handle: type only. */
public class CollectorHandle {
}
