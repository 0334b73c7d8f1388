// Static holder (obfuscation-merged statics). Compose runtime part: mutableStateOf.
// Compose graphics/text part: cached material icons.
package unnamed;

public final class RoundedIcons {

    private RoundedIcons() {
    }

    /** mutableStateOf(value): a state over the runtime's own (structural equality). */
    public static lc3 mutableStateOf(Object value) {
        return py1.s(value);
    }

    /**
     * Same as mutableStateOf(value), typed for the Kotlin callers: the state holds any value, so
     * viewing it as a state of T is safe for the values they put in.
     */
    @SuppressWarnings("unchecked")
    public static <T> MutableState2<T> mutableState(T value) {
        return (MutableState2<T>) (MutableState2<?>) py1.s(value);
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
