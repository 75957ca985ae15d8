package unnamed;

/** protobuf-lite's MessageLiteOrBuilder marker under another name the app uses. */
public interface MessageView extends MessageLiteOrBuilder {
}
