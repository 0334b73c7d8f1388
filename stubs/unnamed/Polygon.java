// Stand-in for androidx.graphics.shapes' RoundedPolygon under the name Polygon: rt3 (features,
// cubics and centre), seen through another name.
package unnamed;

import java.util.List;

public final class Polygon extends rt3 {
    public Polygon(List<Part> features, float centerX, float centerY) {
        super(features, centerX, centerY);
    }
}
