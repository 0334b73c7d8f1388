// Stand-in for Compose's MultiParagraph under its short name: the lines a text is broken into for a
// width. No font is loaded (nothing is drawn), so metrics are approximate and uniform: every
// character is half an em wide and a line is 1.2 em high; lines break after the last space that
// fits, or inside a word longer than the width, and at every newline.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class kz2 {
    /** The number of lines (lineCount). */
    public final int f;
    /** Start offset of each line. */
    private final int[] starts;
    /** End offset of each line, without a trailing newline. */
    private final int[] ends;
    private final float charWidth;
    private final float lineHeight;
    /** The text laid out. */
    public final String text;

    /**
     * Breaks text into lines of at most maxWidth pixels (no limit when infinite) at fontSizePx
     * pixels per em, keeping at most maxLines lines.
     */
    public kz2(String text, float fontSizePx, float maxWidth, int maxLines) {
        this.text = text;
        this.charWidth = fontSizePx * 0.5F;
        this.lineHeight = fontSizePx * 1.2F;
        int perLine = Float.isInfinite(maxWidth) || charWidth <= 0.0F ? Integer.MAX_VALUE
                : Math.max(1, (int) Math.floor(maxWidth / charWidth));
        List<int[]> lines = new ArrayList<>();
        int start = 0;
        int length = text.length();
        while (lines.size() < Math.max(1, maxLines)) {
            int newline = text.indexOf('\n', start);
            int hardEnd = newline < 0 ? length : newline;
            int end = hardEnd;
            if (hardEnd - start > perLine) {
                end = start + perLine;
                int space = text.lastIndexOf(' ', end);
                if (space > start) {
                    end = space + 1;
                }
            }
            lines.add(new int[] {start, end});
            if (end >= length && (newline < 0 || end < hardEnd)) {
                break;
            }
            start = end == hardEnd ? hardEnd + 1 : end;
            if (start > length) {
                break;
            }
        }
        this.f = lines.size();
        this.starts = new int[f];
        this.ends = new int[f];
        for (int i = 0; i < f; i++) {
            starts[i] = lines.get(i)[0];
            ends[i] = lines.get(i)[1];
        }
    }

    /** getLineTop(line). */
    public float f(int line) {
        return line * lineHeight;
    }

    /** getLineBottom(line). */
    public float b(int line) {
        return (line + 1) * lineHeight;
    }

    /** getLineStart(line): offset of the line's first character. */
    public int lineStart(int line) {
        return starts[line];
    }

    /** getLineEnd(line, visibleEnd): offset after the line's last character (trailing spaces left out when visibleEnd). */
    public int c(int line, boolean visibleEnd) {
        int end = ends[line];
        if (visibleEnd) {
            while (end > starts[line] && text.charAt(end - 1) == ' ') {
                end--;
            }
        }
        return end;
    }

    /** getLineForOffset(offset). */
    public int d(int offset) {
        for (int line = 0; line < f; line++) {
            if (offset < ends[line] || (offset == ends[line] && (line == f - 1 || starts[line + 1] > offset))) {
                return line;
            }
        }
        return f - 1;
    }

    /** getLineForVerticalPosition(y). */
    public int e(float y) {
        if (lineHeight <= 0.0F) {
            return 0;
        }
        return Math.max(0, Math.min(f - 1, (int) Math.floor(y / lineHeight)));
    }

    /** getLineLeft(line). */
    public float lineLeft(int line) {
        return 0.0F;
    }

    /** getLineRight(line): the width of the line's visible text. */
    public float lineRight(int line) {
        return (c(line, true) - starts[line]) * charWidth;
    }

    /** The x of the cursor before the character at offset. */
    public float horizontalPosition(int offset) {
        int line = d(offset);
        return (Math.min(offset, ends[line]) - starts[line]) * charWidth;
    }

    /** getCursorRect(offset): a thin rectangle the height of the line at the cursor position. */
    public Rect cursorRect(int offset) {
        int line = d(offset);
        float x = horizontalPosition(offset);
        return new Rect(x, f(line), x, b(line));
    }

    /** The widest line's width. */
    public float width() {
        float width = 0.0F;
        for (int line = 0; line < f; line++) {
            width = Math.max(width, lineRight(line));
        }
        return width;
    }

    /** The height of all lines. */
    public float height() {
        return f * lineHeight;
    }
}
