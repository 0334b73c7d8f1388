// Stand-in for Compose foundation-layout's LayoutWeightElement: the weight(weight, fill) modifier of
// a child of a Row or Column, which shares the parent's leftover space by weight. The renderer is
// not rebuilt, so the element keeps the values in the node's modifier chain. Other names
// (subclasses, since callers construct them): LayoutWeight, WeightModifier, WeightSpec, TextBrush.
package unnamed;

public class zb2 implements Modifier {
    /** The child's share of the leftover space, relative to its weighted siblings. */
    public final float a;
    /** Whether the child must fill the share it gets (true) or may be smaller. */
    public final boolean b;

    public zb2(float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.a = weight;
        this.b = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zb2 && ((zb2) other).a == a && ((zb2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Boolean.hashCode(b);
    }

    @Override
    public String toString() {
        return "weight(" + a + ", fill=" + b + ")";
    }
}
