// Static holder (obfuscation-merged statics). Compose runtime part: mutableStateOf and
// rememberUpdatedState.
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
}
