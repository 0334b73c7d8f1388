// Static holder (members merged by the shrinker). Compose UI part: finding an alignment line's
// position in a coordinator (calculateAlignmentAndPlaceChildAsNeeded, androidx.compose.ui.node).
package unnamed;

import java.util.Map;

public final class AlignmentLineUtil {
    private AlignmentLineUtil() {
    }

    /**
     * The position of line in coordinator: what its measure result reports, else the line's
     * position in the wrapped coordinator moved by where that one was placed; Integer.MIN_VALUE
     * (AlignmentLine.Unspecified) when neither has it.
     */
    public static int calculateAlignmentLine(NodeWrapper coordinator, AlignmentLine line) {
        ev2 result = coordinator.measureResult;
        if (result != null) {
            Map<?, ?> lines = result.c();
            Object position = lines != null ? lines.get(line) : null;
            if (position != null) {
                return ((Number) position).intValue();
            }
        }
        NodeWrapper child = coordinator.wrapped;
        if (child == null) {
            return Integer.MIN_VALUE;
        }
        int inChild = child.calculateAlignmentLine(line);
        if (inChild == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return inChild + (line.horizontal ? (int) child.position : (int) (child.position >> 32));
    }
}
