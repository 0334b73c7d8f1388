// Stand-in for Compose foundation-layout's Arrangement.SpacedAligned (Arrangement.spacedBy): a
// fixed gap of `a` dp between children, with the leftover space placed by the alignment function
// `c` ((size, layoutDirection) -> offset), mirrored in right-to-left layouts when `b` is set.
// Other names (subclasses, since callers construct them): Spacing, SpacedArrangement,
// SpacingValue, BorderSpec, SpacingOptions.
package unnamed;

import kotlin.jvm.functions.Function2;

public class jj implements gj {
    /** The gap between neighbouring children, in dp. */
    public final float a;
    /** Whether the arrangement is mirrored in right-to-left layouts (rows), false for columns. */
    public final boolean b;
    /** Places the leftover main-axis space: (leftover size, layout direction) -> offset. */
    public final Function2<Integer, Object, Integer> c;

    public jj(float space, boolean rtlMirror, Function2<Integer, Object, Integer> alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

    @Override
    public float spacing() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof jj)) {
            return false;
        }
        jj that = (jj) other;
        return a == that.a && b == that.b && java.util.Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + Boolean.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return (b ? "" : "Absolute") + "Arrangement#spacedAligned(" + a + ", " + c + ")";
    }
}
