// Stand-in for the app's typography helpers (a compiled Kotlin file class) under the short name j6:
// the app's font family (a) and the text styles built from it by size and weight. The other
// typography holders (TextStyles, Typography, AppType, AppTypography, ThemeDefaults, TextUnits)
// hand on to these.
package unnamed;

public final class j6 {
    /** The app's font family: the platform's sans-serif (no font files are bundled). */
    public static final UnitScale a = new UnitScale("sans-serif");

    private j6() {
    }

    /** A body style: the app's family at size sp and the given weight. */
    public static TextSize d(double size, oc1 weight) {
        return am4.of(a, size, weight, 0.0F);
    }

    /** A heading style: the app's family at size sp, the given weight and letter spacing (em). */
    public static TextSize b(double size, oc1 weight, float letterSpacing) {
        return am4.of(a, size, weight, letterSpacing);
    }

    /**
     * b() with defaults: bit 1 (2) of the mask leaves the weight at Bold, bit 2 (4) the letter
     * spacing at -0.018 em, the tracking of the app's headings.
     */
    public static TextSize c(double size, oc1 weight, float letterSpacing, int defaults) {
        return b(size, (defaults & 2) != 0 ? oc1.q : weight, (defaults & 4) != 0 ? -0.018F : letterSpacing);
    }

    /** d() with defaults: the mask's bit 1 (2) leaves the weight at Normal. */
    public static TextSize a(double size, int defaults) {
        return d(size, oc1.n);
    }
}
