// Static holder (members of several libraries merged by the shrinker). Compose UI part: geometry
// conversions (androidx.compose.ui.graphics.RectHelper_androidKt).
package unnamed;

public final class RectConversions {
    private RectConversions() {
    }

    /** Rect.toAndroidRectF: the same edges as a platform RectF. */
    public static FloatRect toFloatRect(hp3 rect) {
        return new FloatRect(rect.a, rect.b, rect.c, rect.d);
    }
}
