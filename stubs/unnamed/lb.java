// Static holder (members merged by the shrinker). Compose UI part: the API 34 helper that adds a
// visible line's bounds to a CursorAnchorInfo (androidx.compose.ui.text.input's
// CursorAnchorInfoApi34Helper), handing on to Android's CursorAnchorInfo.Builder.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class lb {
    private lb() {
    }

    /** Adds the bounds (left, top, right, bottom) of one visible text line to builder. */
    public static CursorAnchorInfo.Builder n(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
