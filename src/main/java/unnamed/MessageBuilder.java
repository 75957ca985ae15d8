/*
 * Builder for PayloadMessage based on GeneratedMessageLite.Builder. Each setter calls
 * ensureMutable before it changes the wrapped instance, then returns this so calls can be chained.
 */
package unnamed;

public final class MessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    MessageBuilder(AbstractPlaceholder placeholder) {
        super(PayloadMessage.defaultInstance);
    }

    public final MessageBuilder setPayload(Payload payload) {
        ensureMutable();
        PayloadMessage.setPayload((PayloadMessage) this.instance, payload);
        return this;
    }

    public final MessageBuilder setLevel(int i) {
        ensureMutable();
        ((PayloadMessage) this.instance).level = i;
        return this;
    }
}
