// Static holder (obfuscation-merged statics). Compose runtime part: rememberSaveable. androidx
// core part: the base of WindowInsetsControllerCompat.Impl (k05, l05, m05).
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class my1 {

    protected my1() {
    }

    /**
     * androidx core's WindowInsetsControllerCompat.Impl (android-services member; R8 merged it
     * here): k05, l05 and m05 are its API-level variants. Sets whether the status bar shows dark
     * icons for a light background.
     */
    public abstract void F(boolean light);

    /** Sets whether the navigation bar shows dark icons for a light background. */
    public abstract void E(boolean light);

    /**
     * rememberSaveable(keys, init): the value init made, remembered in the composer's next slot and
     * made anew when a key changed. No saved-state registry is present in this app's host, so
     * nothing outlives the composition (the runtime behaves the same without one).
     */
    public static Object B(Object[] keys, Function0<?> init, androidx.compose.runtime.Composer composer, int changed) {
        boolean keysChanged = false;
        for (Object key : keys) {
            keysChanged |= composer.changed(key);
        }
        Object stored = Composer.fromSlot(composer.rememberedValue());
        if (keysChanged || stored == o90.a) {
            stored = init.invoke();
            composer.updateRememberedValue(stored);
        }
        return stored;
    }

    /**
     * The message of an index that lies outside a list (kotlin's AbstractList bounds checks):
     * "index: 5, size: 3". name is what was out of range.
     */
    public static String O(String name, int index, int size) {
        return name + ": " + index + ", size: " + size;
    }

    /** The text a toast shows for a failure (ApiException's user message, see toUserMessage). */
    public static String K(Exception e) {
        return ApiExceptionKt.toUserMessage(e);
    }
}
