/*
 * Adapts a non-null Comparator into a Guava Ordering. Comparison, equality, hashing and the string
 * form all delegate to the wrapped comparator. Two instances are equal exactly when their
 * comparators are equal, which keeps equals and hashCode consistent.
 */
package unnamed;
import com.google.common.base.Preconditions;
import com.google.common.collect.Ordering;

import java.io.Serializable;
import java.util.Comparator;

final class ComparatorOrdering extends Ordering implements Serializable {
    final Comparator comparator;

    ComparatorOrdering(Comparator comparator) {
        // Null is rejected here, so later methods can call the comparator without a null check.
        this.comparator = Preconditions.checkNotNull(comparator);
    }

    @Override
    public int compare(Object first, Object second) {
        return this.comparator.compare(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ComparatorOrdering) {
            return this.comparator.equals(((ComparatorOrdering) other).comparator);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public String toString() {
        return this.comparator.toString();
    }
}
