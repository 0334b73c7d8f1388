// Static holder (several pieces merged under one short name). Members here: the composition local
// of the help kit's colour palette (x5), like Material 3's LocalColorScheme: screens read it with
// composer.j(h6.a); where no provider sets one, the default below is used.
package unnamed;

public final class h6 {
    private h6() {
    }

    /** The palette local (static: a new palette recomposes the whole provided content). */
    public static final CompositionLocal a = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) h6::defaultPalette, (byte) 1);

    /**
     * The default palette: the roles the screens use take the Material 3 baseline light scheme's
     * colours (background, surface, surface variant, secondary container, outline variant,
     * outline, on-surface variant, on-surface, primary, on-primary, error); roles no screen reads
     * stay unspecified (Color.Unspecified).
     */
    static x5 defaultPalette() {
        long u = y40.h;
        long background = y40.pack(0xFFFFFBFE);
        long surface = y40.pack(0xFFFFFBFE);
        long surfaceVariant = y40.pack(0xFFE7E0EC);
        long secondaryContainer = y40.pack(0xFFE8DEF8);
        long outlineVariant = y40.pack(0xFFCAC4D0);
        long outline = y40.pack(0xFF79747E);
        long onSurfaceVariant = y40.pack(0xFF49454F);
        long onSurface = y40.pack(0xFF1C1B1F);
        long primary = y40.pack(0xFF6750A4);
        long onPrimary = y40.pack(0xFFFFFFFF);
        long error = y40.pack(0xFFB3261E);
        return new x5(new long[] {
            background, surface, u, surfaceVariant, secondaryContainer, u, u, outlineVariant, outline,
            onSurfaceVariant, onSurface, onSurfaceVariant, outline, u, primary, u, u, primary, u, onPrimary,
            u, u, primary, u, u, u, u, u, error});
    }
}
