// The app's name for kotlinx.collections.immutable's ImmutableList (stand-in): a thin subtype.
package unnamed;

public interface FixedList extends PersistentSequence {
}
