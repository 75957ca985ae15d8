package unnamed;

import java.util.RandomAccess;

/**
 * Marker type combining BaseList with RandomAccess, so callers may use indexed loops instead of
 * iterators.
 */
abstract class AbstractRandomList extends BaseList implements RandomAccess, ListTraits {
}
