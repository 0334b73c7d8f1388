// Static holder: Compose's Offset.VectorConverter and Offset.VisibilityThreshold
// (androidx.compose.animation.core) for offsets boxed as PackedOffset.
package unnamed;

public final class OffsetConverters {
    private OffsetConverters() {
    }

    /** An offset as a two-component vector (x, y) and back. */
    public static final ValueConverter converter = new ValueConverter(
            value -> new Vector.Floats(PackedOffset.x(((PackedOffset) value).packed), PackedOffset.y(((PackedOffset) value).packed)),
            vector -> new PackedOffset(PackedOffset.pack(((Vector) vector).get(0), ((Vector) vector).get(1))));

    /** Offset.VisibilityThreshold: half a pixel each way, packed. */
    public static final long threshold = PackedOffset.pack(0.5f, 0.5f);
}
