// Stand-in for Compose's LineHeightStyle.Alignment under its short name: where a line's text sits
// inside its line height (0 top, 0.5 centre, 1 bottom, -1 proportional).
package unnamed;

public final class mh2 {
    /** Center: the text sits in the middle of the line height. */
    public static final mh2 b = new mh2(0.5F);

    public final float a;

    public mh2(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mh2 && Float.compare(((mh2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
