package unnamed;

import java.util.ArrayList;

/** Stand-in for protobuf's ProtobufList: a list that is frozen until mutableCopy. */
public class ProtobufList extends ArrayList<Object> {
    /**
     * Flag only: unlike protobuf's list, a frozen one still accepts adds.
     */
    private final boolean modifiable;

    private ProtobufList(boolean modifiable) {
        this.modifiable = modifiable;
    }

    static ProtobufList emptyList() {
        return new ProtobufList(false);
    }

    final ProtobufList mutableCopy() {
        ProtobufList copy = new ProtobufList(true);
        copy.addAll(this);
        return copy;
    }

    public final boolean isModifiable() {
        return modifiable;
    }
}
