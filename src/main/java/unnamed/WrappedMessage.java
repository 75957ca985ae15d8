/*
 * Protobuf lite message with an optional nested InnerMessage and an int value. Parsing and
 * builders go through GeneratedMessageLite, which calls dynamicMethod with a method code to get
 * the message info, a new instance, a builder or the default instance. The static block registers
 * DEFAULT_INSTANCE by class so the runtime can find it.
 */
package unnamed;

public final class WrappedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private WrappedMessage() {
	}

	int bitField;
	InnerMessage nested;
	int value;

	public InnerMessage getNested() {
		InnerMessage message = nested;
		// An unset nested field reads as InnerMessage's default instance, so this getter never
		// returns null.
		return message == null ? InnerMessage.getDefaultInstance() : message;
	}

	public int getValue() {
		return value;
	}

	public static WrappedMessage parseFrom(ByteString bytes, ExtensionRegistry registry) {
		return (WrappedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
	}

	public static WrappedMessageBuilder newBuilder() {
		return (WrappedMessageBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	static void setNested(WrappedMessage message, InnerMessage nested) {
		// null check
		nested.getClass();
		message.nested = nested;
		// Sets bit 0 of bitField to record that nested is present.
		message.bitField |= 1;
	}

	@Override
	protected final Object dynamicMethod(int i, Object obj, Object obj2) {
		// The switch is on i - 1, so code 1 lands on case 0, and codes outside 1 to 6 fall to the
		// default and return null.
		switch (i - 1) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
			case 3:
				return new WrappedMessage();
			case 4:
				// Each call returns a fresh builder; the null argument fills the builder's marker
				// parameter.
				return new WrappedMessageBuilder(null);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				return null;
		}
	}

	static final WrappedMessage DEFAULT_INSTANCE;
	static {
		WrappedMessage instance = new WrappedMessage();
		DEFAULT_INSTANCE = instance;
		// Registering ties the class to this instance, so GeneratedMessageLite can find the
		// default instance from the class alone.
		GeneratedMessageLite.registerDefaultInstance(WrappedMessage.class, instance);
	}
}
