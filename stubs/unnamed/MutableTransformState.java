// Stand-in for the graphics-layer transform state that Compose's enter/exit modifier
// (androidx.compose.animation) hands to its node: the alpha, scale and pivot in force.
package unnamed;

public final class MutableTransformState {
    public float alpha = 1.0f;
    public float scale = 1.0f;
    /** Pivot as a packed TransformOrigin. */
    public long origin = ScaleSpec.CENTER;
}
