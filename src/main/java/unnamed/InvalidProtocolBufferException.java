/*
 * IOException raised when parsing protocol buffer input fails. Package-private factories build the
 * standard messages for a bad wire type, a negative embedded size, a general parse failure and
 * truncated input. The wire-type case returns the nested subclass, so callers can catch it
 * separately.
 */
package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
   private ProtoMessage unfinishedMessage = null;

   public InvalidProtocolBufferException(String message) {
      super(message);
   }

   /**
    * These factories return the exception rather than throw it; callers must throw the result.
    */
   static InvalidWireTypeException invalidWireType() {
      return new InvalidWireTypeException("Protocol message tag had invalid wire type.");
   }

   static InvalidProtocolBufferException negativeSize() {
      return new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
   }

   static InvalidProtocolBufferException parseFailure() {
      return new InvalidProtocolBufferException("Failed to parse the message.");
   }

   static InvalidProtocolBufferException truncatedInput() {
      return new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
   }

   public static class InvalidWireTypeException extends InvalidProtocolBufferException {
      public InvalidWireTypeException(String message) {
         super(message);
      }
   }
}
