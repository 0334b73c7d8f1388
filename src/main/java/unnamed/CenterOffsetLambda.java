/*
 * Places one placeable at a packed offset during layout, at the start edge horizontally and at y
 * 0.
 */
package unnamed;

public final class CenterOffsetLambda extends LambdaBase implements Callback {

    public final long startOffset;
    public final int width;
    public final int height;
    public final MeasureScopeHandle layoutDirectionSource;
    public final PlaceableItem placeable;

    public CenterOffsetLambda(AlignPolicy policy, long l, int i, int i2, MeasureScopeHandle measureScope, PlaceableItem placeableItem) {
        super(1);
        this.startOffset = l;
        this.width = i;
        this.height = i2;
        this.layoutDirectionSource = measureScope;
        this.placeable = placeableItem;
    }

    @Override
    public final Object invoke(Object object) {
        PlaceScope scope = (PlaceScope) object;
        // Puts width in the high 32 bits and height in the low 32, the same packing that
        // startOffset is read with.
        long size = (long) width << 32 | height & 0xffffffffL;
        LayoutDir direction = layoutDirectionSource.getLayoutDirection();
        long start = this.startOffset;
        float halfWidth = ((int) (size >> 32) - (int) (start >> 32)) / 2.0F;
        float halfHeight = ((int) (size & 0xffffffffL) - (int) (start & 0xffffffffL)) / 2.0F;
        // Horizontal bias flips for right-to-left layouts
        float bias = direction == LayoutDir.Ltr ? -1.0F : -1.0F * -1.0F;
        float y = (1.0F + -1.0F) * halfHeight;
        // Ltr gives bias -1, so x is 0; any other direction gives bias 1, so x is twice halfWidth.
        // For example, width 100 and start x 40 give x 60. y is always 0 because its factor is 1 -
        // 1.
        int x = Math.round((bias + 1.0F) * halfWidth);
        long offset = Math.round(y) & 0xffffffffL | (long) x << 32;
        PlaceScope.place(scope, placeable, offset);
        return kotlin.Unit.INSTANCE;
    }
}
