/*
 * Shared button dimensions and colour shapes: fixed paddings, sizes and spacings, plus CornerShape
 * values that are built lazily from a ThemeScheme and stored on that scheme so later calls reuse
 * them. rememberShape reads the scheme from the Composer's ThemeLocal and recolours its cached
 * base shape, while getSmallShape and getLargeShape return their cached shapes unchanged.
 */
package unnamed;

public abstract class DimensionTokens {
    public static final PaddingValues largePadding = new PaddingValues(24.0f, 8.0f, 24.0f, 8.0f);
    public static final PaddingValues smallPadding = new PaddingValues(12.0f, 8.0f, 12.0f, 8.0f);

    static {
        // Tests the vertical padding constant against zero while the class initialises; with 8 on
        // both sides the test passes and Checks.fail is not reached.
        if (!(8.0f >= 0.0f & 8.0f >= 0.0f)) {
            Checks.fail("Padding must be non-negative");
        }
    }

    public static final float largeSize = 58;
    public static final float mediumSize = 56;
    public static final float extraLargeSize = 96;
    public static final float hugeSize = 136;
    public static final float smallIconSize = 20;
    public static final float mediumIconSize = 20;
    public static final float largeIconSize = 24;
    public static final float extraLargeIconSize = 32;
    public static final float xLargeSpacing = 40.0f;
    public static final float extraSmallSpacing = 8.0f;
    public static final float tinySpacing = 4.0f;
    public static final float smallSpacing = 8.0f;
    public static final float mediumSpacing = 12.0f;
    public static final float largeSpacing = 16.0f;

    public static CornerShape rememberShape(long background, long contentColor, long selectedBackground, long selected,
            Composer composer) {
        // The cache is a field of the scheme found through ThemeLocal, so each scheme gets its own
        // base shape, built on the first call for that scheme.
        ThemeScheme scheme = ((ThemeHolder) composer.consume(ThemedComposables.ThemeLocal)).scheme;
        CornerShape cached = scheme.shapeCache;
        // the base shape is built once per scheme and then recolored
        return (cached == null
                ? (scheme.shapeCache = new CornerShape(ThemeColors.darkThemeMapping(scheme, 25),
                        ThemeColors.darkThemeMapping(scheme, 9),
                        Color.withAlpha(0.1f, ThemeColors.darkThemeMapping(scheme, 17)),
                        Color.withAlpha(0.38f, ThemeColors.darkThemeMapping(scheme, 18))))
                : cached)
                .withColors(background, contentColor, selectedBackground, selected);
    }

    public static CornerShape getSmallShape(ThemeScheme scheme) {
        CornerShape smallShape = scheme.smallShape;
        if (smallShape == null) {
            long transparent = Color.Transparent;
            // The first and third colours are transparent and the last is darkThemeMapping index
            // 18 at 38% alpha; getLargeShape builds the same except that it uses index 25 for the
            // second colour.
            return scheme.smallShape = new CornerShape(transparent, ThemeColors.darkThemeMapping(scheme, 18), transparent,
                    Color.withAlpha(0.38f, ThemeColors.darkThemeMapping(scheme, 18)));
        }
        return smallShape;
    }

    public static CornerShape getLargeShape(ThemeScheme scheme) {
        CornerShape largeShape = scheme.largeShape;
        if (largeShape == null) {
            long transparent = Color.Transparent;
            return scheme.largeShape = new CornerShape(transparent, ThemeColors.darkThemeMapping(scheme, 25), transparent,
                    Color.withAlpha(0.38f, ThemeColors.darkThemeMapping(scheme, 18)));
        }
        return largeShape;
    }

    public static float getFabSize() {
        // FeatureFlags.largeFab is read on every call, so the result follows the flag: 36 when it
        // is true, 40 otherwise.
        return ((Boolean) FeatureFlags.largeFab.getValue()).booleanValue() ? 36.0f : 40.0f;
    }
}
