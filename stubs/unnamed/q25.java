// Static holder (several pieces merged under one short name). Members here: Material 3's Button,
// TextButton and OutlinedButton (androidx.compose.material3), handed on to MaterialKt. The last
// argument is the Kotlin default-argument mask: bit 1 set means no modifier was given, bit 2 that
// enabled takes its default (true).
// Compose graphics part: icons as vector images (each a plain placeholder shape).
// Compose foundation part: background (y).
package unnamed;

public final class q25 {
    private q25() {
    }

    /**
     * App part (the composable singletons of the choice field): the text of a dropdown's first
     * entry, the one that clears the choice. Untracked, as a lambda that captures nothing.
     */
    public static final k80 n = new k80(-1026384977, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changedArg) -> {
                bk1 composer = (bk1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    fl4.b("None", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, j6.d(15, oc1.n), composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            });

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void d(Object onClick, rx2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        MaterialKt.button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void w(Object onClick, rx2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void l(Object onClick, rx2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static ImageVector OIcon;

    /** A plain placeholder shape for the Person icon (Filled.Person), built on first use and then kept. */
    public static ImageVector O() {
        if (OIcon == null) {
            OIcon = h02.icon("Filled.Person", false, "M5,5h14v14H5z");
        }
        return OIcon;
    }

    private static ImageVector MIcon;

    /** A plain placeholder shape for the Call icon (Filled.Call), built on first use and then kept. */
    public static ImageVector M() {
        if (MIcon == null) {
            MIcon = h02.icon("Filled.Call", false, "M9,3h6v18H9z");
        }
        return MIcon;
    }

    /**
     * Modifier.background(color, shape) (compose foundation): fills the area behind the content.
     * Nothing is drawn in the node tree, so the modifier goes on as it is.
     */
    public static rx2 y(rx2 modifier, long color, Shape shape) {
        return modifier;
    }

    // kotlin-stdlib part: Closeable.closeFinally (kotlin.io.CloseableKt).
    /**
     * Closes closeable after a use that failed with cause: a failure to close is added to cause
     * as suppressed (with no cause, it is thrown as it is).
     */
    public static void B(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
