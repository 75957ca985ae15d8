/*
 * Compares two Bundles deeply, key by key, recursing into nested Bundles and comparing arrays one
 * element at a time with ObjectsUtil.equal.
 */
package unnamed;

import android.os.Bundle;

import java.lang.reflect.Array;
import java.util.Iterator;

public abstract class BundleUtils {
    public static boolean bundlesEqual(Bundle bundle, Bundle bundle2) {
        if (bundle != null && bundle2 != null) {
            // With equal sizes, finding every key of the first bundle in the second proves the key
            // sets match, so only one direction is iterated.
            if (bundle.size() != bundle2.size()) {
                return false;
            }
            Iterator it = bundle.keySet().iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                if (!bundle2.containsKey(str)) {
                    return false;
                }
                Object obj = bundle.get(str);
                Object obj2 = bundle2.get(str);
                if (obj != null && obj2 != null) {
                    if (obj instanceof Bundle) {
                        if (!(obj2 instanceof Bundle) || !bundlesEqual((Bundle) obj, (Bundle) obj2)) {
                            return false;
                        }
                    } else if (obj.getClass().isArray()) {
                        int length = Array.getLength(obj);
                        if (!obj2.getClass().isArray() || length != Array.getLength(obj2)) {
                            return false;
                        }
                        for (int i = 0; i < length; i++) {
                            if (!ObjectsUtil.equal(Array.get(obj, i), Array.get(obj2, i))) {
                                return false;
                            }
                        }
                        continue;
                    } else if (!obj.equals(obj2)) {
                        return false;
                    }
                } else {
                    // A key that maps to null on both sides counts as equal, while null on only
                    // one side does not.
                    if (obj == null && obj2 == null) {
                        continue;
                    }
                    return false;
                }
            }
            return true;
        }
        // Reached only when at least one bundle is null: two nulls are equal and a single null is
        // not.
        return bundle == null && bundle2 == null;
    }
}
