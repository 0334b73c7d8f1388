// Stand-in for the app's typography helpers under the name AppTypography: the app's family and the text
// styles built from it (see j6, which these hand on to).
package unnamed;

public final class AppTypography {
    /** The app's font family. */
    public static final UnitScale fontFamily = j6.a;

    private AppTypography() {
    }

    /** Body text at size sp and the given weight. */
    public static TextSize body(double size, oc1 weight) {
        return j6.d(size, weight);
    }

    /** A heading (see j6.c for the mask). */
    public static TextSize heading(double size, oc1 weight, float letterSpacing, int defaults) {
        return j6.c(size, weight, letterSpacing, defaults);
    }

    /** Text at size sp and the given weight. */
    public static TextSize textStyle(double size, oc1 weight) {
        return j6.d(size, weight);
    }
}
