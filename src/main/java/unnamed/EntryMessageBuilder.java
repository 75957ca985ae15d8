package unnamed;

public final class EntryMessageBuilder extends LiteMessageBuilder implements LiteMessageOrBuilder {

	EntryMessageBuilder(BuilderMarker marker) {
		super(EntryMessage.DEFAULT_INSTANCE);
	}
}
