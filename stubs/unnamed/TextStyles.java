// Stand-in for the app's typography helpers under the name TextStyles: the app's family and the
// text styles built from it (see j6, which these hand on to).
package unnamed;

public final class TextStyles {
    /** The app's font family. */
    public static final UnitScale FAMILY = j6.a;
    public static final UnitScale family = j6.a;
    public static final UnitScale DEFAULT_FONT = j6.a;
    public static final UnitScale DEFAULT = j6.a;

    private TextStyles() {
    }

    /** Body text at size sp and the given weight. */
    public static TextSize body(double size, oc1 weight) {
        return j6.d(size, weight);
    }

    /** Label text at size sp and the given weight. */
    public static TextSize style(double size, oc1 weight) {
        return j6.d(size, weight);
    }

    /** Text at size sp and the given weight. */
    public static TextSize styleWithWeight(double size, oc1 weight) {
        return j6.d(size, weight);
    }

    /** A heading (see j6.c for the mask). */
    public static TextSize heading(double size, oc1 weight, float letterSpacing, int defaults) {
        return j6.c(size, weight, letterSpacing, defaults);
    }

    /** A heading (see j6.c for the mask). */
    public static TextSize styleOf(double size, oc1 weight, float letterSpacing, int defaults) {
        return j6.c(size, weight, letterSpacing, defaults);
    }
}
