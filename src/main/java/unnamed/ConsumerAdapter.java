/*
 * Adapts a Consumer to PayloadListener: each accepted object is cast to PayloadListener and handed
 * the stored payload.
 */
package unnamed;

import java.util.function.Consumer;

public final class ConsumerAdapter implements Consumer {
   public final Payload payload;

   public ConsumerAdapter(Payload payload) {
      this.payload = payload;
   }

   /**
    * An argument that is not a PayloadListener fails here with ClassCastException.
    */
   @Override
   public final void accept(Object listener) {
      ((PayloadListener)listener).onPayload(this.payload);
   }
}
