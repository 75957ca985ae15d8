package unnamed;

/**
 * Builder for ServiceMessage, starting from the default instance.
 */
public final class ServiceMessageBuilder extends LiteMessageBuilder implements MessageView {
   ServiceMessageBuilder(AccessMarker marker) {
      super(ServiceMessage.DEFAULT_INSTANCE);
   }
}
