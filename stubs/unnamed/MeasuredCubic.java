// Stand-in for androidx.graphics.shapes' MeasuredPolygon.MeasuredCubic: a cubic of a measured
// outline with the outline progress it starts and ends at; it can be cut at a progress in between.
package unnamed;

public final class MeasuredCubic {
    public final CenterMeasurer measurer;
    public final Cubic cubic;
    public final float startProgress;
    public final float endProgress;
    /** The cubic's measure (see CenterMeasurer). */
    public final float measuredSize;

    public MeasuredCubic(CenterMeasurer measurer, Cubic cubic, float startProgress, float endProgress) {
        if (endProgress < startProgress) {
            throw new IllegalArgumentException("endOutlineProgress is expected to be equal or greater than startOutlineProgress");
        }
        this.measurer = measurer;
        this.cubic = cubic;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
        this.measuredSize = measurer.measureCubic(cubic);
    }

    /** The cubic cut at outline progress (kept within its range): the parts before and after. */
    public OptionItem cutAtProgress(float progress) {
        float bounded = Math.max(startProgress, Math.min(endProgress, progress));
        float size = endProgress - startProgress;
        float relative = size == 0.0F ? 0.0F : (bounded - startProgress) / size;
        float t = measurer.findCubicCutPoint(cubic, relative * measuredSize);
        OptionItem parts = cubic.split(t);
        return new OptionItem(new MeasuredCubic(measurer, (Cubic) parts.first, startProgress, bounded),
                new MeasuredCubic(measurer, (Cubic) parts.second, bounded, endProgress));
    }

    @Override
    public String toString() {
        return "MeasuredCubic(outlineProgress=[" + startProgress + " .. " + endProgress + "], size=" + measuredSize + ")";
    }
}
