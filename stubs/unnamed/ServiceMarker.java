package unnamed;

/** Stand-in for a marker interface of the ads SDK's services: type only. */
public interface ServiceMarker {
}
