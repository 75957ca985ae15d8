// The app's name for Jetpack Compose's SnapshotThreadLocal (stand-in): a ThreadLocal.
package unnamed;

public class LocalSlot extends ThreadLocal<Object> {
}
