/*
 * Holds two fixed palettes of 29 colours each, one light and one dark, and forDark picks between
 * them. Each colour literal is packed by y40.pack and passed on to x5. darkThemeMapping is a
 * separate lookup that reads a colour from a ThemeScheme, not from these palettes.
 */
package unnamed;

/**
 * The app's colour palette as MainActivity provides it through Locals.colors: LIGHT or DARK after
 * the system setting. It is also AppColors and AppPalette, so every screen reads the same object.
 */
public final class ThemeColors extends x5 {
    /**
     * Arguments follow the constructor's parameter order, four per line, from background through
     * switchThumb last. One literal can fill several slots: accent and focusedBorder (13th and
     * 15th) both take 0xFF0F7B5F.
     */
    public static final ThemeColors LIGHT = new ThemeColors(
            y40.pack(0xFFF7F6F2), y40.pack(0xFFFFFFFF), y40.pack(0xFFF0EEE8), y40.pack(0xFFF3F1EC),
            y40.pack(0xFFE3F1EC), y40.pack(0xFFE4E1D8), y40.pack(0xFFCFCBC0), y40.pack(0xFFE9E6DF),
            y40.pack(0xFF8A857A), y40.pack(0xFF1D1B17), y40.pack(0xFF57534A), y40.pack(0xFF8A857A),
            y40.pack(0xFF0F7B5F), y40.pack(0xFFFFFFFF), y40.pack(0xFF0F7B5F), y40.pack(0xFFC2412D),
            y40.pack(0xFFFFFFFF), y40.pack(0xFFFBE7E3), y40.pack(0xFF2E7D32), y40.pack(0xFFFFF3D6),
            y40.pack(0xFF6B4E00), y40.pack(0xFF1F5FA8), y40.pack(0xFFE5EEF9), y40.pack(0xFF1F5FA8),
            y40.pack(0xFFE4E1D8), y40.pack(0xFFE4E1D8), y40.pack(0xFFE9E6DF), y40.pack(0xFF8A857A),
            y40.pack(0xFFFFFFFF));

    /**
     * Same slot order as LIGHT, so the nth value here is the dark counterpart of LIGHT's nth.
     * Accent and focusedBorder again share one value, as do info and link.
     */
    public static final ThemeColors DARK = new ThemeColors(
            y40.pack(0xFF151412), y40.pack(0xFF1F1D1A), y40.pack(0xFF292723), y40.pack(0xFF24221F),
            y40.pack(0xFF17362D), y40.pack(0xFF34312C), y40.pack(0xFF4A463F), y40.pack(0xFF2E2B27),
            y40.pack(0xFF9A958A), y40.pack(0xFFF2F0EA), y40.pack(0xFFC4BFB4), y40.pack(0xFF9A958A),
            y40.pack(0xFF4CC29B), y40.pack(0xFF08231B), y40.pack(0xFF4CC29B), y40.pack(0xFFF08A78),
            y40.pack(0xFF3A0D06), y40.pack(0xFF4A1D16), y40.pack(0xFF81C784), y40.pack(0xFF3D2F00),
            y40.pack(0xFFFFE08A), y40.pack(0xFF8DB8EC), y40.pack(0xFF1A2B40), y40.pack(0xFF8DB8EC),
            y40.pack(0xFF34312C), y40.pack(0xFF34312C), y40.pack(0xFF2E2B27), y40.pack(0xFF9A958A),
            y40.pack(0xFF1F1D1A));

    /**
     * Private, so LIGHT and DARK are the only instances and palettes can be compared by reference.
     */
    private ThemeColors(long background, long surface, long surfaceVariant, long panel, long selected, long border,
                        long outline, long divider, long iconMuted, long textPrimary, long textSecondary,
                        long textMuted, long accent, long onAccent, long focusedBorder, long danger, long onDanger,
                        long errorContainer, long success, long warningContainer, long onWarningContainer,
                        long info, long infoContainer, long link, long progressTrack, long disabledContainer,
                        long chartGrid, long chartLabel, long switchThumb) {
        super(background, surface, surfaceVariant, panel, selected, border, outline, divider, iconMuted, textPrimary,
                textSecondary, textMuted, accent, onAccent, focusedBorder, danger, onDanger, errorContainer, success,
                warningContainer, onWarningContainer, info, infoContainer, link, progressTrack, disabledContainer,
                chartGrid, chartLabel, switchThumb);
    }

    /** The palette for the system's dark setting. */
    public static ThemeColors forDark(boolean dark) {
        // True gives DARK and false gives LIGHT, the same object on every call.
        return dark ? DARK : LIGHT;
    }

    /** The colour of a Material colour-scheme token (by its index) in scheme: ColorScheme.fromToken. */
    public static long darkThemeMapping(ThemeScheme scheme, int token) {
        // Reads only scheme and consults neither palette, so the result follows the scheme passed
        // in, not the light or dark choice made here.
        return scheme.color(token);
    }
}
