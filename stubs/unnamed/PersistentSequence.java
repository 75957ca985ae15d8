// The app's name for kotlinx.collections.immutable's PersistentList, as bundled in Compose's runtime (stand-in).
package unnamed;

import java.util.Collection;
import java.util.List;

public interface PersistentSequence extends List {
    PersistentSequence appendAll(Collection collection);

    Builder builder();

    interface Builder {
        boolean addAll(Collection collection);

        PersistentSequence build();
    }
}
