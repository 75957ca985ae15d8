/*
 * Protobuf lite builder that starts from PayloadMessage's default instance.
 */
package unnamed;

public final class EmptyMessageLite extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    EmptyMessageLite(BuilderTag tag) {
        super(PayloadMessage.DEFAULT_INSTANCE);
    }
}
