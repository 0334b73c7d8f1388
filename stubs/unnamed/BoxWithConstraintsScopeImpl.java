// Stand-in for Compose foundation-layout's BoxWithConstraintsScopeImpl: the scope a
// BoxWithConstraints hands its content, holding the box's maximum size in dp.
package unnamed;

public final class BoxWithConstraintsScopeImpl implements tt {
    /** The largest width the content may take, in dp. */
    public final float maxWidth;
    /** The largest height the content may take, in dp. */
    public final float maxHeight;

    public BoxWithConstraintsScopeImpl(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public float c() {
        return maxWidth;
    }

    @Override
    public float maxHeight() {
        return maxHeight;
    }
}
