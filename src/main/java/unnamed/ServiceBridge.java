package unnamed;

/**
 * Builder for ServiceMessage, starting from the default instance.
 */
public final class ServiceBridge extends LiteMessageBuilder implements MessageView {
   ServiceBridge(AccessMarker marker) {
      super(ServiceMessage.DEFAULT_INSTANCE);
   }
}
