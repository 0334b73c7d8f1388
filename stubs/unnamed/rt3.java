// Stand-in for androidx.graphics.shapes' RoundedPolygon under its short name: a closed shape made of
// cubic curves (each eight floats: anchor, two controls, anchor) around a centre. The material
// shapes keep them in static fields; Polygon is its other name and subclasses it.
package unnamed;

import java.util.Collections;
import java.util.List;

public class rt3 {
    /** The outline as cubics, each {x0, y0, cx0, cy0, cx1, cy1, x1, y1}. */
    public final List<float[]> cubics;
    public final float centerX;
    public final float centerY;

    public rt3(List<float[]> cubics, float centerX, float centerY) {
        this.cubics = Collections.unmodifiableList(cubics);
        this.centerX = centerX;
        this.centerY = centerY;
    }
}
