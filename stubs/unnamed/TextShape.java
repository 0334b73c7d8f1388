// Stand-in for Compose foundation's ScrollState: the scroll position of a verticalScroll or
// horizontalScroll container, in pixels, kept in a snapshot state so that readers recompose when
// it moves. Made by jf0.D0 (rememberScrollState).
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class TextShape {
    /** The current position (0 at the top or start). */
    private final MutableIntState value;
    /** The largest position, once the content's size is known (unbounded until then). */
    private final MutableIntState maxValue;

    public TextShape(int initial) {
        this.value = SnapshotIntStateKt.mutableIntStateOf(initial);
        this.maxValue = SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
    }

    /** The current scroll position in pixels. */
    public int getValue() {
        return value.getIntValue();
    }

    /** The largest scroll position in pixels. */
    public int getMaxValue() {
        return maxValue.getIntValue();
    }

    /** Records the largest position once the content has been measured; the position is clamped. */
    public void setMaxValue(int max) {
        maxValue.setIntValue(Math.max(0, max));
        if (getValue() > max) {
            value.setIntValue(Math.max(0, max));
        }
    }

    /** Jumps to position (clamped to 0..maxValue) and returns how far it moved. */
    public float scrollTo(int position) {
        int target = Math.max(0, Math.min(position, getMaxValue()));
        int moved = target - getValue();
        value.setIntValue(target);
        return moved;
    }

    /** Scrolls by delta pixels (clamped) and returns the distance consumed. */
    public float dispatchRawDelta(float delta) {
        return scrollTo(Math.round(getValue() + delta));
    }
}
