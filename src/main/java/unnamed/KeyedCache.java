/*
 * Keeps two maps tied to a current key: switching to a different key empties both maps, while
 * repeating the same key keeps them.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

final class KeyedCache {
   private final Map valueCache;
   private final CacheOwner owner;
   private final Set pending;
   private CacheKey currentKey;
   private final Map metaCache;

   public KeyedCache(CacheOwner owner) {
      this.owner = owner;
      this.valueCache = new HashMap();
      this.pending = new HashSet();
      this.metaCache = new HashMap();
   }

   public final void updateKey(CacheKey key) {
      // Keys are compared by reference, so an equal but distinct key object still clears both
      // maps.
      if (key != this.currentKey) {
         this.currentKey = key;
         this.valueCache.clear();
         this.metaCache.clear();
      }

   }
}
