package unnamed;

/**
 * The composition locals of the app's theme, provided by MainActivity around the root screen: the
 * palette (ThemeColors, light or dark), whether the system asks for reduced motion, and whether the
 * dark palette is on. Read unprovided, each gives its default (light palette, full motion, light).
 */
public final class ThemeLocals {
    public static final wk1 colors = new wk1(() -> ThemeColors.LIGHT);
    public static final wk1 reduceMotion = new wk1(() -> Boolean.FALSE);
    public static final wk1 darkMode = new wk1(() -> Boolean.FALSE);

    private ThemeLocals() {
    }
}
