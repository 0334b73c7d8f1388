// Stand-in for Compose UI's TransformOrigin (androidx.compose.ui.graphics.TransformOrigin), boxed:
// the pivot as fractions of the layer's size, packed (x float bits high, y low).
package unnamed;

public final class OriginValue {
    /** TransformOrigin.Center (0.5, 0.5). */
    public static final long DEFAULT = PackedOffset.pack(0.5F, 0.5F);

    /** The packed pivot fractions. */
    public final long packedValue;

    public OriginValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OriginValue && ((OriginValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TransformOrigin(" + PackedOffset.x(packedValue) + ", " + PackedOffset.y(packedValue) + ")";
    }
}
