// Stand-in for Compose's SizeTransform (androidx.compose.animation): how AnimatedContent's size
// changes between contents: the spec function a (initial size, target size, each a boxed IntSize,
// to a FiniteAnimationSpec) and whether to clip. Sizes change at once here; the spec is data.
package unnamed;

public final class w64 {
    /** (initialSize, targetSize) -> FiniteAnimationSpec. */
    public final ij1 a;
    /** Whether the content is clipped to the animated size. */
    public final boolean b;

    public w64(boolean clip, ij1 sizeAnimationSpec) {
        this.b = clip;
        this.a = sizeAnimationSpec;
    }
}
