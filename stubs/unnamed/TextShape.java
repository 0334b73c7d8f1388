// Stand-in for Compose foundation's ScrollState: the scroll position of a verticalScroll or
// horizontalScroll container, in pixels, kept in a snapshot state so that readers recompose when
// it moves. Made by jf0.D0 (rememberScrollState). Also the text holder the converter saves (text).
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class TextShape {
    /** The current position (0 at the top or start). */
    private final MutableIntState value;

    /**
     * The text this object holds where it serves as a text holder (the shrinker merged such a class
     * into this one; PropertyConverter kind 20 saves it as a String); null for a plain scroll state.
     */
    public AnnotatedText text;

    public TextShape(int initial) {
        this.value = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    /** The current scroll position in pixels. */
    public int getValue() {
        return value.getIntValue();
    }
}
