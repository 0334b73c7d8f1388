// Static holder (members of several libraries merged by the shrinker). Compose UI part:
// ComposeUiNode's composite-key-hash update (Updater.set with SetCompositeKeyHash). Kotlin part:
// three-part string concatenation (n).
package unnamed;

public final class fi3 {
    private fi3() {
    }

    /**
     * Sets a layout node's composite key hash (keyHash) through setter when the node is new or
     * the hash differs from the one remembered at this slot; the remembered value is replaced
     * first, as Updater.set does. The composer is passed twice because the node's updater and the
     * composition are the same composer here.
     */
    public static void w(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer updater) {
        Integer value = keyHash;
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            updater.apply(value, setter);
        }
    }

    // Compose foundation part.
    /**
     * remember { MutableInteractionSource() } for a caller that has just read the empty slot: a new
     * source, stored in that slot so later passes get the same one.
     */
    public static d03 i(bk1 composer) {
        d03 source = new MutableInteractionSourceImpl();
        composer.i0(source);
        return source;
    }

    /**
     * The end of an inlined Box: runs content (composer, changed) as the box's children, then
     * closes the box's node (isNode) or group.
     */
    public static void v(int changed, k80 content, bk1 composer, boolean isNode) {
        content.f(composer, changed);
        composer.q(isNode);
    }

    /** The exception that a failed state check throws (IllegalStateException with message). */
    public static IllegalStateException h(String message) {
        return new IllegalStateException(message);
    }

    /** first + second + third, as Kotlin's string templates join them ("null" for a null part). */
    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    /** Closes the innermost open node groups, one for each true flag (composer.q(true)). */
    public static void x(bk composer, boolean first, boolean second, boolean third) {
        for (boolean close : new boolean[] {first, second, third}) {
            if (close) {
                composer.q(true);
            }
        }
    }

    /** Kotlin string concatenation of five parts (a text, a number, a text, a number, a text). */
    public static String l(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** Kotlin string concatenation of two parts. */
    public static String m(String first, String second) {
        return first + second;
    }
}
