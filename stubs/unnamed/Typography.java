// Stand-in for the app's typography helpers under the name Typography: the app's family and the
// text styles built from it (see j6, which these hand on to).
package unnamed;

public final class Typography {
    /** The Kotlin object instance the given code reads first (its functions are the static members here). */
    public static final BaseTypography BASE = BaseTypography.INSTANCE;

    /** The app's font family. */
    public static final UnitScale FONTS = j6.a;

    private Typography() {
    }

    /** Text at size sp and the given weight. */
    public static TextSize style(double size, oc1 weight) {
        return j6.d(size, weight);
    }

    /** The same for a size given as int (Kotlin callers pass it without widening). */
    public static TextSize style(int size, oc1 weight) {
        return style((double) size, weight);
    }

    /** The same for a size given as float (Kotlin callers pass it without widening). */
    public static TextSize style(float size, oc1 weight) {
        return style((double) size, weight);
    }

    /** A heading (see j6.c for the mask). */
    public static TextSize sized(double size, oc1 weight, float letterSpacing, int defaults) {
        return j6.c(size, weight, letterSpacing, defaults);
    }

    /** The same for a size given as int (Kotlin callers pass it without widening). */
    public static TextSize sized(int size, oc1 weight, float letterSpacing, int defaults) {
        return sized((double) size, weight, letterSpacing, defaults);
    }

    /** The same for a size given as float (Kotlin callers pass it without widening). */
    public static TextSize sized(float size, oc1 weight, float letterSpacing, int defaults) {
        return sized((double) size, weight, letterSpacing, defaults);
    }

    /** Text at size sp and the given weight. */
    public static TextSize textStyle(double size, oc1 weight) {
        return j6.d(size, weight);
    }

    /** The same for a size given as int. */
    public static TextSize textStyle(int size, oc1 weight) {
        return j6.d(size, weight);
    }

    /** The same for a size given as float. */
    public static TextSize textStyle(float size, oc1 weight) {
        return j6.d(size, weight);
    }

    /** Text at size sp in the default weight (see j6.a for the mask). */
    public static TextSize textStyleOfSize(double size, int defaults) {
        return j6.a(size, defaults);
    }

    /** A heading (see j6.c for the mask). */
    public static TextSize headingStyle(int size, oc1 weight, float letterSpacing, int defaults) {
        return j6.c(size, weight, letterSpacing, defaults);
    }
}
