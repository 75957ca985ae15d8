/*
 * Builder for ServiceMessage that starts from its default instance.
 */
package unnamed;

public final class ServiceMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   ServiceMessageBuilder(AccessMarker marker) {
      super(ServiceMessage.DEFAULT_INSTANCE);
   }
}
