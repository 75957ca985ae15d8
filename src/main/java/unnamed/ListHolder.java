/*
 * Holds a list that is replaced by a copy on each set and handed over, then reset to empty, on
 * each drain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListHolder {
    private List items = Collections.emptyList();

    public final List drainItems() {
        List moved = this.items;
        this.items = Collections.emptyList();
        return moved;
    }

    public final void setItems(List newItems) {
        // The copy keeps later changes to the caller's list out of the holder.
        this.items = new ArrayList(newItems);
    }
}
