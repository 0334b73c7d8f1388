// Static holder (members merged by the shrinker). Network part: okio's buffer helpers for reading a
// line and choosing among Options.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class BufferOps {
    private BufferOps() {
    }

    /** Reads the line that ends at newline (an index of '\n'), dropping "\n" or "\r\n". */
    public static String readUtf8Line(Buffer2 buffer, long newline) {
        if (newline > 0 && buffer.getByte(newline - 1) == '\r') {
            String line = buffer.readString(newline - 1, StandardCharsets.UTF_8);
            buffer.skip(2);
            return line;
        }
        String line = buffer.readString(newline, StandardCharsets.UTF_8);
        buffer.skip(1);
        return line;
    }

    /**
     * The index of the first option the buffer starts with, without consuming anything. -1 when
     * none can match; -2 (only when selectTruncated) when the buffered bytes are a prefix of an
     * earlier-listed option, so more data could still choose it.
     */
    public static int selectPrefix(Buffer2 buffer, Options options, boolean selectTruncated) {
        for (int i = 0; i < options.byteStrings.length; i++) {
            ByteString option = options.byteStrings[i];
            int compared = (int) Math.min(option.size(), buffer.size);
            boolean prefixMatches = true;
            for (int j = 0; j < compared; j++) {
                if (buffer.getByte(j) != option.getByte(j)) {
                    prefixMatches = false;
                    break;
                }
            }
            if (!prefixMatches) {
                continue;
            }
            if (option.size() <= buffer.size) {
                return i;
            }
            if (selectTruncated) {
                return -2;
            }
        }
        return -1;
    }
}
