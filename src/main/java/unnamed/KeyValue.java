/*
 * Abstract string key and value pair; create hands out a new DefaultKeyValueBuilder on each call.
 */
package unnamed;

public abstract class KeyValue {
   public static KeyValueBuilder create() {
      return new DefaultKeyValueBuilder();
   }

   public abstract String getKey();

   public abstract String getValue();
}
