// Static holder (obfuscation-merged statics). Compose runtime part: mutableStateOf and
// rememberUpdatedState.
// Compose graphics/text part: cached material icons, material icons as vector images.
// Material part: getString (o).
package unnamed;

public final class py1 {

    private py1() {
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

    /** The material icon QrCode (Filled.QrCode), built on first use and then kept. */
    public static ImageVector m() {
        if (mIcon == null) {
            mIcon = h02.icon("Filled.QrCode", false, "M3,11h8V3H3V11zM5,5h4v4H5V5zM3,21h8v-8H3V21zM5,15h4v4H5V15zM13,3v8h8V3H13zM19,9h-4V5h4V9zM19,19h2v2h-2V19zM13,13h2v2h-2V13zM15,15h2v2h-2V15zM13,17h2v2h-2V17zM15,19h2v2h-2V19zM17,17h2v2h-2V17zM17,13h2v2h-2V13zM19,15h2v2h-2V15z");
        }
        return mIcon;
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static IconTheme c;

    private static ImageVector qIcon;

    /** The material icon Restore (Filled.Restore), built on first use and then kept. */
    public static ImageVector q() {
        if (qIcon == null) {
            qIcon = h02.icon("Filled.Restore", false, "M13,3c-4.97,0 -9,4.03 -9,9H1l3.89,3.89 0.07,0.14L9,12H6c0,-3.87 3.13,-7 7,-7s7,3.13 7,7 -3.13,7 -7,7c-1.93,0 -3.68,-0.79 -4.94,-2.06l-1.42,1.42C8.27,19.99 10.51,21 13,21c4.97,0 9,-4.03 9,-9s-4.03,-9 -9,-9zm-1,5v5l4.28,2.54 0.72,-1.21 -3.5,-2.08V8H12z");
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
