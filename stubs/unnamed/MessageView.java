package unnamed;

/** protobuf-lite's MessageLiteOrBuilder marker under another name of the first commit. */
public interface MessageView extends MessageLiteOrBuilder {
}
