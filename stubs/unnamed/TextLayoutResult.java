package unnamed;

/** Stand-in for Compose's TextLayoutResult: laid-out text with no glyphs, so every box is empty and left-to-right. */
public class TextLayoutResult {
    private final Paragraphs paragraphs = new Paragraphs();

    public Rect getCursorRect(int offset) {
        return new Rect(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public TextDirection getDirection(int offset) {
        return TextDirection.Ltr;
    }

    public Paragraphs getParagraphs() {
        return this.paragraphs;
    }

    /** Stand-in for Compose's MultiParagraph. */
    public static class Paragraphs {
        /** Fills four floats per character of the range; with no glyphs every box stays at zero. */
        public void fillBoundingBoxes(long range, float[] array, int arrayStart) {
        }
    }
}
