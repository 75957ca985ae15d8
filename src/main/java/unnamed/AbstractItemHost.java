/*
 * Abstract host for a list of items: subclasses supply the items and their count, decide which
 * candidates to accept, and bind or recycle holders by position.
 */
package unnamed;

import java.util.ArrayList;

public abstract class AbstractItemHost
{
    public abstract void bindRange(ItemHolder holder, int i, int i1);

    public abstract ArrayList getItems();

    public abstract int getItemCount();

    public abstract boolean acceptItem(ItemCandidate candidate);

    public abstract void bindItem(ItemBinding binding, int i);

    public abstract void recycleItem(ItemHolder holder, int i);
}
