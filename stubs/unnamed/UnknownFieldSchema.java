package unnamed;

/** Stand-in for protobuf-lite's UnknownFieldSchema: the abstract operations its one schema implements. */
abstract class UnknownFieldSchema<T, B> {
    abstract int getSerializedSize(T fields);

    abstract int getSerializedSizeAsMessageSet(T fields);

    abstract B getBuilderFromMessage(Object message);

    abstract T getFromMessage(Object message);

    abstract T merge(T target, T source);

    abstract B newBuilder();

    abstract T toImmutable(B builder);

    abstract void addFixed32(B fields, int number, int value);

    abstract void addFixed64(B fields, int number, long value);

    abstract void addGroup(B fields, int number, T group);

    abstract void addLengthDelimited(B fields, int number, ByteString value);

    abstract void addVarint(B fields, int number, long value);

    abstract void makeImmutable(Object message);

    abstract void setBuilderToMessage(Object message, B builder);

    abstract void setToMessage(Object message, T fields);

    abstract boolean shouldDiscardUnknownFields(Reader reader);

    abstract void writeTo(T fields, Writer writer);
}
