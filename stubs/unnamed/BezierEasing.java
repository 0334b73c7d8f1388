// Stand-in for Compose's CubicBezierEasing (androidx.compose.animation.core) under another name:
// the same curve as te0, which it extends.
package unnamed;

public final class BezierEasing extends te0 {
    public BezierEasing(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
