// Stand-in for Compose's Outline under the name ShapeOutline: the outline of a shape for a size,
// with its bounds. ez1 is its short name (and base); aa3 (a rectangle) and Rounded are its kinds.
package unnamed;

public abstract class ShapeOutline extends ez1 {
    /** The rectangle the outline fills. */
    public abstract Bounds bounds();

    /** Outline.Rounded: a rectangle with round corners of one radius (pixels). */
    public static final class Rounded extends ShapeOutline {
        public final hp3 rect;
        public final float cornerRadius;

        public Rounded(hp3 rect, float cornerRadius) {
            this.rect = rect;
            this.cornerRadius = cornerRadius;
        }

        @Override
        public Bounds bounds() {
            return new Bounds(rect.a, rect.b, rect.c, rect.d);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Rounded && ((Rounded) other).bounds().equals(bounds())
                    && ((Rounded) other).cornerRadius == cornerRadius;
        }

        @Override
        public int hashCode() {
            return bounds().hashCode() * 31 + Float.hashCode(cornerRadius);
        }
    }
}
