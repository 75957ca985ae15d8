/*
 * Adapts UnknownFieldSetLite to the generic unknown-field schema used when protobuf lite messages
 * are parsed and written: it reads and replaces a message's unknownFields, merges sets, and stores
 * each parsed field under a wire tag built from the field number and the wire type.
 */
package unnamed;

final class UnknownFieldSetLiteSchema extends UnknownFieldSchema<UnknownFieldSetLite, UnknownFieldSetLite> {
    @Override // unnamed.UnknownFieldSchema
    final int getSerializedSize(UnknownFieldSetLite fields) {
        return fields.getSerializedSize();
    }

    @Override // unnamed.UnknownFieldSchema
    final int getSerializedSizeAsMessageSet(UnknownFieldSetLite fields) {
        return fields.getSerializedSizeAsMessageSet();
    }

    @Override // unnamed.UnknownFieldSchema
    final UnknownFieldSetLite getBuilderFromMessage(Object obj) {
        UnknownFieldSetLite fields = ((GeneratedMessageLite) obj).unknownFields;
        // The shared default set must not be changed, so the first write puts a fresh set on the
        // message, and later calls reuse it.
        if (fields == UnknownFieldSetLite.getDefaultInstance()) {
            UnknownFieldSetLite f = UnknownFieldSetLite.newInstance();
            ((GeneratedMessageLite) obj).unknownFields = f;
            return f;
        }
        return fields;
    }

    @Override // unnamed.UnknownFieldSchema
    final UnknownFieldSetLite getFromMessage(Object obj) {
        return ((GeneratedMessageLite) obj).unknownFields;
    }

    @Override // unnamed.UnknownFieldSchema
    final UnknownFieldSetLite merge(UnknownFieldSetLite target, UnknownFieldSetLite source) {
        // A source equal to the empty default leaves the target as it is; a target that is the
        // shared default gets a new combined set instead, so the default stays untouched.
        if (UnknownFieldSetLite.getDefaultInstance().equals(source)) {
            return target;
        }
        if (UnknownFieldSetLite.getDefaultInstance().equals(target)) {
            return UnknownFieldSetLite.mutableCopyOf(target, source);
        }
        target.mergeFrom(source);
        return target;
    }

    @Override // unnamed.UnknownFieldSchema
    final UnknownFieldSetLite newBuilder() {
        return UnknownFieldSetLite.newInstance();
    }

    @Override // unnamed.UnknownFieldSchema
    final UnknownFieldSetLite toImmutable(UnknownFieldSetLite fields) {
        fields.makeImmutable();
        return fields;
    }

    @Override // unnamed.UnknownFieldSchema
    final void addFixed32(UnknownFieldSetLite fields, int i, int i2) {
        // Tags follow the protobuf wire format, the field number shifted left 3 bits ORed with the
        // wire type, here 5 for fixed32; for example field 4 gives (4 << 3) | 5 = 37.
        fields.storeField((i << 3) | 5, Integer.valueOf(i2));
    }

    @Override // unnamed.UnknownFieldSchema
    final void addFixed64(UnknownFieldSetLite fields, int i, long j) {
        // Wire type 1 is fixed64.
        fields.storeField((i << 3) | 1, Long.valueOf(j));
    }

    @Override // unnamed.UnknownFieldSchema
    final void addGroup(UnknownFieldSetLite fields, int i, UnknownFieldSetLite group) {
        // Wire type 3 marks the start of a group.
        fields.storeField((i << 3) | 3, group);
    }

    @Override // unnamed.UnknownFieldSchema
    final void addLengthDelimited(UnknownFieldSetLite fields, int i, ByteString bytes) {
        // Wire type 2 is length-delimited.
        fields.storeField((i << 3) | 2, bytes);
    }

    @Override // unnamed.UnknownFieldSchema
    final void addVarint(UnknownFieldSetLite fields, int i, long j) {
        // Varint is wire type 0, so the shifted field number alone is the tag.
        fields.storeField(i << 3, Long.valueOf(j));
    }

    @Override // unnamed.UnknownFieldSchema
    final void makeImmutable(Object obj) {
        ((GeneratedMessageLite) obj).unknownFields.makeImmutable();
    }

    @Override // unnamed.UnknownFieldSchema
    final void setBuilderToMessage(Object obj, UnknownFieldSetLite fields) {
        ((GeneratedMessageLite) obj).unknownFields = fields;
    }

    @Override // unnamed.UnknownFieldSchema
    final void setToMessage(Object obj, UnknownFieldSetLite fields) {
        ((GeneratedMessageLite) obj).unknownFields = fields;
    }

    @Override // unnamed.UnknownFieldSchema
    final boolean shouldDiscardUnknownFields(Reader reader) {
        // Unknown fields are kept whatever the reader.
        return false;
    }

    @Override // unnamed.UnknownFieldSchema
    final void writeTo(UnknownFieldSetLite fields, Writer writer) {
        fields.writeTo(writer);
    }
}
