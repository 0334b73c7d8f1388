// Stand-in for androidx.graphics.shapes' RoundedPolygon under its short name: a closed shape whose
// outline is a run of features (rounded corners, CornerFeature, and the edges between them, Edge),
// each a list of cubic curves, around a centre. Polygon is its other name and subclasses it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class rt3 {
    /** A part of the outline: its cubics in order. */
    public abstract static class Part {
        public final List<Cubic> cubics;

        protected Part(List<Cubic> cubics) {
            this.cubics = Collections.unmodifiableList(cubics);
        }
    }

    /** Feature.Edge: a straight (or nearly straight) stretch between two corners. */
    public static final class Edge extends Part {
        public Edge(List<Cubic> cubics) {
            super(cubics);
        }
    }

    /** The features in outline order (CornerFeature or Edge). */
    public final List<Part> features;
    /** All cubics of the outline, feature after feature. */
    public final List<Cubic> cubics;
    public final float centerX;
    public final float centerY;

    public rt3(List<Part> features, float centerX, float centerY) {
        this.features = Collections.unmodifiableList(features);
        List<Cubic> all = new ArrayList<>();
        for (Part feature : features) {
            all.addAll(feature.cubics);
        }
        this.cubics = Collections.unmodifiableList(all);
        this.centerX = centerX;
        this.centerY = centerY;
    }
}
