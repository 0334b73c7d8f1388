// Stand-in for Compose's Stroke draw style under the name Stroke: the most derived of its names
// (cc4 <- StrokeStyle <- Stroke), so a Stroke fits wherever any of them is expected.
package unnamed;

public final class Stroke extends StrokeStyle {
    /** Same arguments as cc4's: the mask's set bits leave those arguments at their defaults. */
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
