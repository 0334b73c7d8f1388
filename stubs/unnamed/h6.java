// Static holder (several pieces merged under one short name). Members here: the composition local
// of the app's colour palette as the help kit's screens read it (composer.j(h6.a)): the theme's
// own local, ThemeLocals.colors.
package unnamed;

public final class h6 {
    private h6() {
    }

    /** The palette local (ThemeLocals.colors). */
    public static final CompositionLocal a = ThemeLocals.colors;
}
