package unnamed;

/**
 * The app's composition locals under the names the Java screens read them by: the theme's
 * (ThemeLocals; c is reduceMotion) and the lifecycle owner of the activity (a LifecycleHolder),
 * which MainActivity provides.
 */
public final class Locals {
    public static final wk1 colors = ThemeLocals.colors;
    public static final wk1 reduceMotion = ThemeLocals.reduceMotion;
    public static final wk1 c = ThemeLocals.reduceMotion;
    public static final wk1 darkMode = ThemeLocals.darkMode;
    public static final wk1 lifecycleOwner = new wk1(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private Locals() {
    }
}
