// Stand-in for the alignment line cache of Compose UI's LookaheadDelegate (a MutableObjectIntMap
// of AlignmentLine to position, androidx.compose.ui.node): the lines of the last lookahead measure
// result, looked up by index (indexOf, then positions[index]).
package unnamed;

import java.util.Arrays;
import java.util.Map;

public class AlignmentLines {
    /** The lines, valid up to size. */
    public AlignmentLine[] lines = new AlignmentLine[4];
    /** The position of each line, parallel to lines. */
    public int[] positions = new int[4];
    /** How many lines are held. */
    public int size;

    /** The index of line, or -1 when it is not held. */
    public int indexOf(AlignmentLine line) {
        for (int i = 0; i < size; i++) {
            if (lines[i] == line) {
                return i;
            }
        }
        return -1;
    }

    /** Holds position for line, replacing an earlier position of the same line. */
    public void put(AlignmentLine line, int position) {
        int index = indexOf(line);
        if (index < 0) {
            if (size == lines.length) {
                lines = Arrays.copyOf(lines, size * 2);
                positions = Arrays.copyOf(positions, size * 2);
            }
            index = size++;
            lines[index] = line;
        }
        positions[index] = position;
    }

    /** Replaces the lines held by those of a measure result's alignment line map. */
    public void setAll(Map<?, ?> alignmentLines) {
        Arrays.fill(lines, 0, size, null);
        size = 0;
        if (alignmentLines == null) {
            return;
        }
        for (Map.Entry<?, ?> entry : alignmentLines.entrySet()) {
            if (entry.getKey() instanceof AlignmentLine) {
                put((AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue());
            }
        }
    }
}
