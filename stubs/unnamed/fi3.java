// Static holder (members of several libraries merged by the shrinker). Compose UI part:
// ComposeUiNode's composite-key-hash update (Updater.set with SetCompositeKeyHash).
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
}
