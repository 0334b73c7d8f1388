// Stand-in for androidx.graphics.shapes' RoundedPolygon under the name Polygon: rt3 (features,
// cubics and centre), seen through another name; with normalized() and calculateBounds.
package unnamed;

import java.util.List;

public final class Polygon extends rt3 {
    public Polygon(List<Part> features, float centerX, float centerY) {
        super(features, centerX, centerY);
    }

    /**
     * normalized(): the same shape moved and scaled to fit the unit square (0..1 on both axes),
     * keeping its proportions, centred.
     */
    public Polygon normalized() {
        float[] bounds = new float[4];
        calculateBounds(this, bounds, 0);
        float width = bounds[2] - bounds[0];
        float height = bounds[3] - bounds[1];
        float side = Math.max(width, height);
        float offsetX = (side - width) / 2.0F - bounds[0];
        float offsetY = (side - height) / 2.0F - bounds[1];
        java.util.List<Part> parts = new java.util.ArrayList<>();
        for (Part feature : features) {
            java.util.List<Cubic> moved = new java.util.ArrayList<>();
            for (Cubic cubic : feature.cubics) {
                float[] p = cubic.points;
                moved.add(new Cubic((p[0] + offsetX) / side, (p[1] + offsetY) / side, (p[2] + offsetX) / side, (p[3] + offsetY) / side,
                        (p[4] + offsetX) / side, (p[5] + offsetY) / side, (p[6] + offsetX) / side, (p[7] + offsetY) / side));
            }
            parts.add(new Edge(moved));
        }
        return new Polygon(parts, (centerX + offsetX) / side, (centerY + offsetY) / side);
    }

    /**
     * calculateBounds(bounds): writes left, top, right, bottom of the outline's control points into
     * bounds (a safe box around the curves); approximate is kept for the caller's form.
     */
    public static float[] calculateBounds(rt3 polygon, float[] bounds, int approximate) {
        float left = Float.MAX_VALUE;
        float top = Float.MAX_VALUE;
        float right = -Float.MAX_VALUE;
        float bottom = -Float.MAX_VALUE;
        for (Cubic cubic : polygon.cubics) {
            float[] p = cubic.points;
            for (int i = 0; i < 8; i += 2) {
                left = Math.min(left, p[i]);
                right = Math.max(right, p[i]);
                top = Math.min(top, p[i + 1]);
                bottom = Math.max(bottom, p[i + 1]);
            }
        }
        bounds[0] = left;
        bounds[1] = top;
        bounds[2] = right;
        bounds[3] = bottom;
        return bounds;
    }
}
