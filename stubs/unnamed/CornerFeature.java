// Stand-in for androidx.graphics.shapes' Feature.Corner: a rounded corner of a polygon's outline
// (its cubics), convex or concave. Morphing matches corners of two shapes to each other.
package unnamed;

import java.util.List;

public final class CornerFeature extends rt3.Part {
    public final boolean convex;

    public CornerFeature(List<Cubic> cubics, boolean convex) {
        super(cubics);
        this.convex = convex;
    }

    /** The point a corner is matched by: halfway between its first and last anchor, {x, y}. */
    public float[] representativePoint() {
        Cubic first = cubics.get(0);
        Cubic last = cubics.get(cubics.size() - 1);
        return new float[] {(first.anchor0X() + last.anchor1X()) / 2.0F, (first.anchor0Y() + last.anchor1Y()) / 2.0F};
    }
}
