package unnamed;

/** Stand-in for Compose's TextFieldValue: text, selection and optional composition. */
public final class TextFieldValue {
    private final String text;
    private final long selection;
    private final PackedTextRange composition;

    public TextFieldValue(String text, long selection, PackedTextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    public String getText() {
        return this.text;
    }

    public long getSelection() {
        return this.selection;
    }

    public PackedTextRange getComposition() {
        return this.composition;
    }
}
