// Stand-in for androidx.graphics.shapes' MeasuredPolygon: a shape's outline as measured cubics, each
// with the stretch of outline progress (0..1) it covers, and its corner features placed along it.
// It is the list of its measured cubics.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MeasuredPolygon extends AbstractList<MeasuredCubic> {
    private static final float DISTANCE_EPSILON = 1e-4F;

    public final CenterMeasurer measurer;
    /** The corners (Feature) with their outline progress. */
    public final List<Object> features;
    /** The measured cubics (MeasuredCubic), covering 0..1 in order. */
    public final ArrayList<MeasuredCubic> cubics;

    /**
     * The cubics with outline progress values (one more than cubics: where each starts, then 1);
     * cubics covering almost nothing are left out and the last one is stretched to 1.
     */
    public MeasuredPolygon(CenterMeasurer measurer, List<?> features, List<?> cubics, ProgressList outlineProgress) {
        if (outlineProgress.size() != cubics.size() + 1) {
            throw new IllegalArgumentException("Outline progress size is expected to be the cubics size + 1");
        }
        this.measurer = measurer;
        this.features = Collections.unmodifiableList(new ArrayList<Object>(features));
        ArrayList<MeasuredCubic> measured = new ArrayList<>();
        float start = 0.0F;
        for (int i = 0; i < cubics.size(); i++) {
            if (outlineProgress.get(i + 1) - outlineProgress.get(i) > DISTANCE_EPSILON) {
                measured.add(new MeasuredCubic(measurer, (Cubic) cubics.get(i), start, outlineProgress.get(i + 1)));
                start = outlineProgress.get(i + 1);
            }
        }
        int last = measured.size() - 1;
        MeasuredCubic lastCubic = measured.get(last);
        measured.set(last, new MeasuredCubic(measurer, lastCubic.cubic, lastCubic.startProgress, 1.0F));
        this.cubics = measured;
    }

    /** Measures polygon's outline: the cubics by measurer, each corner placed at its middle cubic. */
    public static MeasuredPolygon measure(CenterMeasurer measurer, rt3 polygon) {
        List<Cubic> cubics = new ArrayList<>();
        List<Object[]> cornerAt = new ArrayList<>();
        for (rt3.Part feature : polygon.features) {
            for (int i = 0; i < feature.cubics.size(); i++) {
                if (feature instanceof CornerFeature && i == feature.cubics.size() / 2) {
                    cornerAt.add(new Object[] {feature, cubics.size()});
                }
                cubics.add(feature.cubics.get(i));
            }
        }
        float[] measures = new float[cubics.size() + 1];
        for (int i = 0; i < cubics.size(); i++) {
            float size = measurer.measureCubic(cubics.get(i));
            if (size < 0.0F) {
                throw new IllegalArgumentException("Measured cubic is expected to be greater or equal to zero");
            }
            measures[i + 1] = measures[i] + size;
        }
        float total = measures[cubics.size()];
        ProgressList outlineProgress = new ProgressList(measures.length);
        for (float value : measures) {
            outlineProgress.add(value / total);
        }
        List<Object> features = new ArrayList<>();
        for (Object[] corner : cornerAt) {
            int index = (Integer) corner[1];
            float progress = MathUtils.positiveModulo((outlineProgress.get(index) + outlineProgress.get(index + 1)) / 2.0F, 1.0F);
            features.add(new Feature(progress, corner[0]));
        }
        return new MeasuredPolygon(measurer, features, cubics, outlineProgress);
    }

    @Override
    public MeasuredCubic get(int index) {
        return cubics.get(index);
    }

    @Override
    public int size() {
        return cubics.size();
    }
}
