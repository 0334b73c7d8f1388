// Stand-in for the app's typography helpers under the name TextStyles: the app's family and the
// text styles built from it (see j6, which these hand on to).
package unnamed;

public final class TextStyles {
    /** The Kotlin object instance the given code reads first (its functions are the static members here). */
    public static final TypeScale SCALE = TypeScale.INSTANCE;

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

    /** The same for a size given as int (Kotlin callers pass it without widening). */
    public static TextSize body(int size, oc1 weight) {
        return body((double) size, weight);
    }

    /** The same for a size given as float (Kotlin callers pass it without widening). */
    public static TextSize body(float size, oc1 weight) {
        return body((double) size, weight);
    }

    /** Label text at size sp and the given weight. */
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

    /** Text at size sp and the given weight. */
    public static TextSize styleWithWeight(double size, oc1 weight) {
        return j6.d(size, weight);
    }

    /** The same for a size given as int (Kotlin callers pass it without widening). */
    public static TextSize styleWithWeight(int size, oc1 weight) {
        return styleWithWeight((double) size, weight);
    }

    /** The same for a size given as float (Kotlin callers pass it without widening). */
    public static TextSize styleWithWeight(float size, oc1 weight) {
        return styleWithWeight((double) size, weight);
    }

    /** A heading (see j6.c for the mask). */
    public static TextSize heading(double size, oc1 weight, float letterSpacing, int defaults) {
        return j6.c(size, weight, letterSpacing, defaults);
    }

    /** The same for a size given as int (Kotlin callers pass it without widening). */
    public static TextSize heading(int size, oc1 weight, float letterSpacing, int defaults) {
        return heading((double) size, weight, letterSpacing, defaults);
    }

    /** The same for a size given as float (Kotlin callers pass it without widening). */
    public static TextSize heading(float size, oc1 weight, float letterSpacing, int defaults) {
        return heading((double) size, weight, letterSpacing, defaults);
    }

    /** A heading (see j6.c for the mask). */
    public static TextSize styleOf(double size, oc1 weight, float letterSpacing, int defaults) {
        return j6.c(size, weight, letterSpacing, defaults);
    }

    /** The same for a size given as int (Kotlin callers pass it without widening). */
    public static TextSize styleOf(int size, oc1 weight, float letterSpacing, int defaults) {
        return styleOf((double) size, weight, letterSpacing, defaults);
    }

    /** The same for a size given as float (Kotlin callers pass it without widening). */
    public static TextSize styleOf(float size, oc1 weight, float letterSpacing, int defaults) {
        return styleOf((double) size, weight, letterSpacing, defaults);
    }
}
