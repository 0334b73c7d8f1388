// Stand-in for the app's typography helpers under the name TextUnits: the app's font family
// (DEFAULT), text styles by size and weight (see j6) and sp sizes as packed TextUnits.
package unnamed;

public final class TextUnits {
    /** The app's font family. */
    public static final UnitScale DEFAULT = j6.a;

    private TextUnits() {
    }

    /** Text at size sp and the given weight. */
    public static TextSize of(double size, oc1 weight) {
        return j6.d(size, weight);
    }

    /** A TextUnit of value sp. */
    public static long sp(float value) {
        return am4.sp(value);
    }
}
