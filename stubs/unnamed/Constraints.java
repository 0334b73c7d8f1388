// Stand-in for Compose UI's Constraints (androidx.compose.ui.unit.Constraints), boxed: the width
// and height bounds a layout is measured within, packed in value (see ConstraintsKt). Other name:
// ConstraintsValue (a subclass).
package unnamed;

public class Constraints {
    /** The packed bounds. */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + ConstraintsKt.minWidth(value) + ", maxWidth = " + ConstraintsKt.maxWidth(value)
                + ", minHeight = " + ConstraintsKt.minHeight(value) + ", maxHeight = " + ConstraintsKt.maxHeight(value) + ")";
    }
}
