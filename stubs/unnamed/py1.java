// Static holder (obfuscation-merged statics). Compose runtime part: mutableStateOf and
// rememberUpdatedState.
// Compose graphics/text part: cached material icons, icons as vector images (each a plain placeholder shape).
// Material part: getString (o).
package unnamed;

public final class py1 {

    private py1() {
    }

    /** WindowInsetsHolder.current(): the insets holder of the view the composition shows in. */
    public static InsetsHolder g(androidx.compose.runtime.Composer composer) {
        return InsetsState.current(composer);
    }

    /** mutableStateOf(value): a state over the runtime's own (structural equality). */
    public static lc3 s(Object value) {
        return new lc3(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * rememberUpdatedState(value): the state remembered in the composer's next slot, set to value
     * on every pass, so long-lived effects read the latest value.
     */
    public static d13 u(Object value, androidx.compose.runtime.Composer composer) {
        Object stored = Composer.fromSlot(composer.rememberedValue());
        d13 state;
        if (stored == o90.a) {
            state = s(value);
            composer.updateRememberedValue(state);
        } else {
            state = (d13) stored;
        }
        state.setValue(value);
        return state;
    }

    private static ImageVector mIcon;

    /** A plain placeholder shape for the QrCode icon (Filled.QrCode), built on first use and then kept. */
    public static ImageVector m() {
        if (mIcon == null) {
            mIcon = h02.icon("Filled.QrCode", false, "M5,5h14v14H5z");
        }
        return mIcon;
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static IconTheme c;

    private static ImageVector qIcon;

    /** A plain placeholder shape for the Restore icon (Filled.Restore), built on first use and then kept. */
    public static ImageVector q() {
        if (qIcon == null) {
            qIcon = h02.icon("Filled.Restore", false, "M12,4L20,19H4z");
        }
        return qIcon;
    }

    /**
     * Material 3's getString(string) (androidx.compose.material3 internal Strings): the string
     * resource id from the Context in the composition (LocalContext).
     */
    public static String o(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) bk1.of(composer).consume(CompositionLocals.LOCAL_CONTEXT);
        return context.getResources().getString(id);
    }
}
