// Stand-in for Compose's Outline.Rectangle under its short name: the outline of a rectangular shape.
package unnamed;

public final class aa3 extends ShapeOutline {
    public final hp3 rect;

    public aa3(hp3 rect) {
        this.rect = rect;
    }

    @Override
    public Bounds bounds() {
        return new Bounds(rect.a, rect.b, rect.c, rect.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof aa3 && ((aa3) other).bounds().equals(bounds());
    }

    @Override
    public int hashCode() {
        return bounds().hashCode();
    }

    @Override
    public String toString() {
        return "Rectangle(" + rect.a + ", " + rect.b + ", " + rect.c + ", " + rect.d + ")";
    }
}
