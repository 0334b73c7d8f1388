package unnamed;

/**
 * A block over one float, chosen by kind. Kind 0 is the graphicsLayer block of a modal bottom
 * sheet's content while a predictive back gesture runs (j is the gesture's progress, 0 to 1): the
 * sheet shrinks by up to 48 dp across and 24 dp down, and the content is scaled back so it keeps
 * its aspect ratio, pinned at the top. Kind 1 is the draw block of the logo's progress ring: an arc
 * from the top, clockwise, over j of the full turn, in the accent colour.
 */
public final class ps implements ej1 {
    /** The most the sheet narrows and shortens under a back gesture, in dp. */
    private static final float MAX_SCALE_X_DISTANCE = 48f;
    private static final float MAX_SCALE_Y_DISTANCE = 24f;
    /** Width of the progress ring, in dp. */
    private static final float RING_WIDTH = 3f;

    public final float j;
    public final byte kind;

    public ps(float j, byte kind) {
        this.j = j;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind == 0) {
            as3 layer = (as3) value;
            float width = Float.intBitsToFloat((int) (layer.x >> 32));
            float height = Float.intBitsToFloat((int) layer.x);
            float scaleX = scale(layer.z.toPx(MAX_SCALE_X_DISTANCE), width);
            float scaleY = scale(layer.z.toPx(MAX_SCALE_Y_DISTANCE), height);
            layer.setScaleY(scaleY != 0f ? scaleX / scaleY : 1f);
            layer.setTransformOrigin(PackedOffset.pack(0.5f, 0f));
        } else {
            lr0 scope = (lr0) value;
            long size = scope.f();
            lr0.record(scope, "drawArc", new y40(ThemeColors.LIGHT.accent), -90f, 360f * j, false,
                    Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), scope.E(RING_WIDTH));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The scale that takes up to maxDistance off a side of length side, by the progress j. */
    private float scale(float maxDistance, float side) {
        if (Float.isNaN(side) || side == 0f) {
            return 1f;
        }
        return 1f - Math.min(maxDistance, side) / side * j;
    }
}
