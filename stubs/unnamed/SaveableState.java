// Static holder (obfuscation-merged statics). Compose runtime part: rememberSaveable (see my1.B). App part: the application context.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableState {

    private SaveableState() {
    }

    /** rememberSaveable(keys, init): see my1.B. */
    public static Object rememberSaveable(Object[] keys, Function0<?> init, androidx.compose.runtime.Composer composer, int changed) {
        return my1.B(keys, init, composer, changed);
    }

    /**
     * rememberSaveable(keys, saver, init): as rememberSaveable; the saver would only be used by a
     * saved-state registry, which this app's host does not have.
     */
    public static Object rememberSaveableWith(Object[] keys, Object saver, Function0<?> init, androidx.compose.runtime.Composer composer, int changed) {
        return my1.B(keys, init, composer, changed);
    }

    /** The application's context (the running FormsApplication). */
    public static android.content.Context appContext() {
        return africa.ardent.agoo.forms.FormsApplication.current;
    }
}
