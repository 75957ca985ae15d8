package unnamed;

/** Kotlin's KMappedMarker under another name of the first commit: a thin subtype of it. */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {}
