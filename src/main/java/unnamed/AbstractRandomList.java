package unnamed;

import java.util.RandomAccess;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Marker type combining Kotlin's AbstractList with RandomAccess, so callers may use indexed
 * loops instead of iterators.
 */
abstract class AbstractRandomList extends kotlin.collections.AbstractList implements RandomAccess, KMappedMarker {
}
