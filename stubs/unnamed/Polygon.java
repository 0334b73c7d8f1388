// Stand-in for androidx.graphics.shapes' RoundedPolygon under the name Polygon: rt3 (cubics and
// centre), seen through another name.
package unnamed;

import java.util.List;

public final class Polygon extends rt3 {
    public Polygon(List<float[]> cubics, float centerX, float centerY) {
        super(cubics, centerX, centerY);
    }
}
