// Stand-in for Compose foundation-layout's FillElement: fillMaxWidth, fillMaxHeight or
// fillMaxSize(fraction). The element is kept in the node's modifier chain. Other name:
// FillModifier.
package unnamed;

public final class x61 implements FillModifier {
    /** Fills the width. */
    public static final int WIDTH = 1;
    /** Fills the height. */
    public static final int HEIGHT = 2;
    /** Fills both. */
    public static final int BOTH = 3;

    /** Which dimensions are filled (WIDTH, HEIGHT or BOTH). */
    public final int a;
    /** The fraction of the incoming maximum that is taken, 0..1. */
    public final float b;

    public x61(int direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x61 && ((x61) other).a == a && ((x61) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return (a == WIDTH ? "fillMaxWidth(" : a == HEIGHT ? "fillMaxHeight(" : "fillMaxSize(") + b + ")";
    }
}
