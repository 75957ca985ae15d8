/*
 * Builder for EntryMessage, seeded from its default instance; the marker argument is ignored.
 */
package unnamed;

public final class EntryMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

	EntryMessageBuilder(BuilderMarker marker) {
		super(EntryMessage.DEFAULT_INSTANCE);
	}
}
