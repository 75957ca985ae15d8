/*
 * Turns a byte sequence into printable ASCII text using C-style escapes, so the result can sit
 * inside a quoted text literal.
 */
package unnamed;

abstract class TextFormatEscaper {
    static String escapeBytes(ByteSequence bytes) {
        // The input size is the smallest possible output length; escapes only make the output
        // longer.
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte d = bytes.byteAt(i);
            // Double quote (34), single quote (39) and backslash (92) are each escaped with a
            // leading backslash.
            if (d == 34) {
                sb.append("\\\"");
            } else if (d == 39) {
                sb.append("\\'");
            } else if (d != 92) {
                // Control bytes 7 through 13 map to their one-letter escapes.
                switch (d) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        // non-printable bytes are written as three-digit octal escapes
                        if (d < 32 || d > 126) {
                            sb.append('\\');
                            // Java bytes are signed, so 0xC8 arrives as -56; >>> acts on the
                            // widened int, and the masks take the three octal digits of the low 8
                            // bits, writing 200 as \310. Negative bytes are caught by d < 32, and
                            // d > 126 only matches 127.
                            sb.append((char) (((d >>> 6) & 3) + 48));
                            sb.append((char) (((d >>> 3) & 7) + 48));
                            sb.append((char) ((d & 7) + 48));
                            break;
                        } else {
                            // Printable ASCII from 32 to 126 is copied unchanged.
                            sb.append((char) d);
                            break;
                        }
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }
}
