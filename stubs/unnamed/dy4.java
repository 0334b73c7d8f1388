// Static holder (members merged by the shrinker). Compose animation part: Rect.VisibilityThreshold
// (androidx.compose.animation.core.VisibilityThresholdsKt), the smallest rectangle change an
// animation of a Rect still shows.
package unnamed;

public final class dy4 {
    private dy4() {
    }

    /** Rect.VisibilityThreshold: half a pixel on every edge. */
    public static final hp3 a = new hp3(0.5F, 0.5F, 0.5F, 0.5F);
}
