// Static holder (obfuscation-merged statics). Compose runtime part: mutableStateOf.
package unnamed;

public final class RoundedIcons {

    private RoundedIcons() {
    }

    /** mutableStateOf(value): a state over the runtime's own (structural equality). */
    public static lc3 mutableStateOf(Object value) {
        return py1.s(value);
    }

    /** Same as mutableStateOf(value) (the Kotlin callers' name). */
    public static <T> lc3 mutableState(T value) {
        return py1.s(value);
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static IconVector remove;

    /** Same as mutableStateOf(value). */
    public static lc3 s(Object value) {
        return py1.s(value);
    }

    /** Same as mutableStateOf(value). */
    public static lc3 stateOf(Object value) {
        return py1.s(value);
    }
}
