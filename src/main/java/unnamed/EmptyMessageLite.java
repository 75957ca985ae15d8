package unnamed;

public final class EmptyMessageLite extends LiteMessageBuilder implements MessageLiteOrBuilder {
    EmptyMessageLite(BuilderTag tag) {
        super(PayloadMessage.DEFAULT_INSTANCE);
    }
}
