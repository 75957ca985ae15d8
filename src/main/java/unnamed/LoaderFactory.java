/*
 * Holds a context and two stores, so callers create a Loader for a name by passing only that name.
 */
package unnamed;

import android.content.Context;

class LoaderFactory {
   private final Context context;
   private final Store primaryStore;
   private final Store secondaryStore;

   LoaderFactory(Context context, Store primaryStore, Store secondaryStore) {
      this.context = context;
      this.primaryStore = primaryStore;
      this.secondaryStore = secondaryStore;
   }

   Loader create(String name) {
      return Loader.create(this.context, this.primaryStore, this.secondaryStore, name);
   }
}
