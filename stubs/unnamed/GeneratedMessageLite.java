package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite and its Builder: called members only. The
 * message schemas are blank, so nothing here reads or writes wire data.
 */
public abstract class GeneratedMessageLite implements MessageLiteOrBuilder {
    static final int IS_INITIALIZED = 1;
    static final int NEW_MUTABLE_INSTANCE = 4;
    static final int NEW_BUILDER = 5;

    private static final Map<Class<?>, GeneratedMessageLite> defaultInstanceMap = new ConcurrentHashMap<>();

    UnknownFieldSetLite unknownFields = UnknownFieldSetLite.getDefaultInstance();

    /** The generated code's dispatcher; each message overrides it. */
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        return null;
    }

    public Object createBuilder() {
        return dynamicMethod(NEW_BUILDER, null, null);
    }

    public Object newBuilderInstance() {
        return createBuilder();
    }

    static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        defaultInstanceMap.put(type, defaultInstance);
    }

    /**
     * Protobuf-lite wraps these three in a RawMessageInfo; this stub returns them in a plain
     * Object array instead.
     */
    static Object newMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        return new Object[] {defaultInstance, info, objects};
    }

    /** With blank schemas no field can be read, so parsing gives a new empty message. */
    /** Parses a message; the stand-in has no extensions, so the registry is not read. */
    static Object parseFrom(GeneratedMessageLite defaultInstance, ByteString bytes, ExtensionRegistry registry) {
        // Protobuf-lite's parseFrom also throws when required fields are missing; this stub never
        // checks whether the message is initialized.
        return parsePartialFrom(defaultInstance, bytes);
    }

    static GeneratedMessageLite parsePartialFrom(GeneratedMessageLite defaultInstance, ByteString bytes) {
        return (GeneratedMessageLite) defaultInstance.dynamicMethod(NEW_MUTABLE_INSTANCE, null, null);
    }

    static ProtobufList emptyProtobufList() {
        return ProtobufList.emptyList();
    }

    static ProtobufList mutableCopy(ProtobufList list) {
        return list.mutableCopy();
    }

    static IntListField emptyIntList() {
        return IntListField.emptyList();
    }

    static IntListField mutableCopy(IntListField list) {
        return list.mutableCopy();
    }

    /** Stand-in for GeneratedMessageLite.Builder: copies the default instance before the first write. */
    public static class Builder {
        private final GeneratedMessageLite defaultInstance;
        protected GeneratedMessageLite instance;

        protected Builder(GeneratedMessageLite defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = defaultInstance;
        }

        protected final void copyOnWrite() {
            if (instance == defaultInstance) {
                instance = (GeneratedMessageLite) defaultInstance.dynamicMethod(NEW_MUTABLE_INSTANCE, null, null);
            }
        }

        protected final void ensureMutable() {
            copyOnWrite();
        }
    }
}
