// Stand-in for Compose's Dp (androidx.compose.ui.unit) boxed, as animateDpAsState's state holds it:
// a length in density-independent pixels.
package unnamed;

public final class DpValue {
    /** The length in dp. */
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && ((DpValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
