// Static holder (members of several libraries merged by the shrinker). Graphics shapes part:
// measuring a polygon.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** MeasuredPolygon.measurePolygon(measurer, polygon). */
    public static MeasuredPolygon measure(CenterMeasurer measurer, rt3 polygon) {
        return MeasuredPolygon.measure(measurer, polygon);
    }
}
