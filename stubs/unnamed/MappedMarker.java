package unnamed;

/** Kotlin's KMappedMarker under another name the app uses: a thin subtype of it. */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {}
