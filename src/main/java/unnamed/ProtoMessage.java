/*
 * A protobuf-lite message with a name tracked by a presence bit, two more strings and a repeated
 * int list. One default instance is created and registered at class load, and builders come from
 * it. The static setters are the builder's mutation hooks.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private static final ValueConverter parserFactory = new ProtoMessageConverter();
  static final ProtoMessage defaultInstance;
  int bitField;
  private String key;
  private String value;
  String name;

  IntListField intList;

  static {
    ProtoMessage protoMessage = new ProtoMessage();
    defaultInstance = protoMessage;
    GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, protoMessage);
  }

  private ProtoMessage() {
    intList = GeneratedMessageLite.emptyIntList();
    name = "";

    key = "";
    value = "";
  }

  public static ProtoMessageBuilder newBuilder() {
    return (ProtoMessageBuilder) defaultInstance.createBuilder();
  }

  static void setName(ProtoMessage message, String name) {
    // getClass throws NullPointerException for a null name before any state changes.
    name.getClass();
    message.bitField |= 1;
    message.name = name;
  }

  static void addIntValue(ProtoMessage message, int value) {
    IntListField list = message.intList;
    // The empty list shared with the default instance is immutable, so it is copied before the
    // first write and the default stays untouched.
    if (!list.isMutable()) {
      message.intList = GeneratedMessageLite.mutableCopy(list);
    }
    message.intList.addInt(value);
  }

  @Override
  protected final Object dynamicMethod(int i,
                           Object obj,
                           Object obj2) {
    // Dispatches on the lite runtime's method code, shifted down by one. The codes cover the
    // memoized initialized flag, message info, a new instance, a new builder and the default
    // instance; any other code returns null.
    switch (i - 1)
    {
    case 0:
      return Byte.valueOf((byte) 1);
    case 2:
      Object[] objArr = {
          "", "", ProtoEnumVerifier.INSTANCE, "", "", ""
      };

      return GeneratedMessageLite.newMessageInfo(defaultInstance, "",
                       objArr);
    case 3:
      return new ProtoMessage();
    case 4:
      return new ProtoMessageBuilder(null);
    case 5:
      return defaultInstance;
    }
    return null;
  }
}
