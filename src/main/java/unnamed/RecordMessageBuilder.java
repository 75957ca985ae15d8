/*
 * Builder for RecordMessage, seeded from its default instance; the marker argument is ignored.
 */
package unnamed;

public final class RecordMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	RecordMessageBuilder(BuilderMarker marker) {
		super(RecordMessage.DEFAULT_INSTANCE);
	}
}
