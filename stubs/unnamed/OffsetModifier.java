// Stand-in for Compose foundation-layout's OffsetElement (Modifier.offset(x, y)): moves the
// content by x and y dp without changing its size. The element is kept in the node's modifier
// chain.
package unnamed;

public final class OffsetModifier implements Modifier {
    /** Horizontal shift in dp (positive is to the right). */
    public final float x;
    /** Vertical shift in dp (positive is down). */
    public final float y;

    public OffsetModifier(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetModifier && ((OffsetModifier) other).x == x && ((OffsetModifier) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "offset(" + x + ", " + y + ")";
    }
}
