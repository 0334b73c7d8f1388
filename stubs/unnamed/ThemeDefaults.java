// Stand-in for the app's theme defaults (a compiled static holder) under the name ThemeDefaults.
// The typography part: the app's font family under several names and the text styles built from it
// by size and weight (see j6, which these hand on to). Callers also keep the app's font family in
// variables of this type, so the class is one of FontFamily's names too (rb1 <- ... <- FontResource
// <- ThemeDefaults <- UnitScale).
package unnamed;

public abstract class ThemeDefaults extends FontResource {
    /** The name of the app's font family. */
    private static final String FAMILY_NAME = "sans-serif";

    /**
     * The app's font family (the same as j6.a), under the names callers read it by. Each is made
     * here rather than read from j6: UnitScale subclasses this class, so reading j6 while it makes
     * its family would see null. Families compare by name, so all are equal.
     */
    public static final UnitScale a = new UnitScale(FAMILY_NAME);
    public static final UnitScale defaults = new UnitScale(FAMILY_NAME);
    public static final UnitScale defaultTextStyle = new UnitScale(FAMILY_NAME);
    public static final UnitScale style = new UnitScale(FAMILY_NAME);
    public static final UnitScale typography = new UnitScale(FAMILY_NAME);
    public static final UnitScale fontSet = new UnitScale(FAMILY_NAME);
    public static final UnitScale fonts = new UnitScale(FAMILY_NAME);
    public static final UnitScale fontFamily = new UnitScale(FAMILY_NAME);
    public static final UnitScale defaultFont = new UnitScale(FAMILY_NAME);

    protected ThemeDefaults(String name) {
        super(name);
    }

    /** Text at size sp and the given weight. */
    public static TextSize style(double size, oc1 weight) {
        return j6.d(size, weight);
    }

    /** Text at size sp and the given weight. */
    public static TextSize styleFor(double size, oc1 weight) {
        return j6.d(size, weight);
    }

    /** Text at size sp and the given weight. */
    public static TextSize textStyle(double size, oc1 weight) {
        return j6.d(size, weight);
    }

    /** Text at size sp and the given weight. */
    public static TextSize d(double size, oc1 weight) {
        return j6.d(size, weight);
    }

    /** A heading (see j6.c for the mask). */
    public static TextSize c(double size, oc1 weight, float letterSpacing, int defaults) {
        return j6.c(size, weight, letterSpacing, defaults);
    }
}
