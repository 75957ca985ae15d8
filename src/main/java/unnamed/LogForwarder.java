/*
 * Receives two-string messages through MessageCallbackStub and hands each pair unchanged, in the
 * same order, to the stored MessageLogger.
 */
package unnamed;

public final class LogForwarder extends MessageCallbackStub {
   private final MessageLogger logger;

   public LogForwarder(MessageLogger logger) {
      this.logger = logger;
   }

   @Override
   public final void onMessage(String first, String second) {
      this.logger.log(first, second);
   }
}
