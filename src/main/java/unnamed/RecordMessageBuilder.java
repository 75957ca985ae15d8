package unnamed;

public final class RecordMessageBuilder extends LiteMessageBuilder implements LiteMessageOrBuilder {
	RecordMessageBuilder(BuilderMarker marker) {
		super(RecordMessage.DEFAULT_INSTANCE);
	}
}
