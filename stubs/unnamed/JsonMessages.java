// Static holder (members merged by the shrinker). Serialization part: kotlinx's JSON error messages
// (the message with the offset and, where the format allows, the input; long input cut short).
package unnamed;

public final class JsonMessages {
    private JsonMessages() {
    }

    /** Input of at most 200 characters around offset (the whole input when it is short). */
    public static CharSequence truncate(String input, int offset) {
        if (input.length() < 200) {
            return input;
        }
        if (offset == -1) {
            int start = input.length() - 60;
            return start <= 0 ? input : "....." + input.substring(start);
        }
        int start = Math.max(offset - 30, 0);
        int end = Math.min(offset + 30, input.length());
        return (start > 0 ? "....." : "") + input.substring(start, end) + (end < input.length() ? "....." : "");
    }

    /** The decoding error message: offset, message, path and hint when known, then the input. */
    public static String buildMessage(int offset, String message, String path, String hint, String input) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }
}
