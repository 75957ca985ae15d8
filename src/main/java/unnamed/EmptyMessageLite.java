package unnamed;

public final class EmptyMessageLite extends MessageBuilder implements MessageLiteOrBuilder {
    EmptyMessageLite(BuilderTag tag) {
        super(PayloadMessage.DEFAULT_INSTANCE);
    }
}
