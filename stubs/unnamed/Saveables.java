// Static holder (obfuscation-merged statics). Compose runtime part: rememberSaveable as the Kotlin
// callers name it (see my1.B). Their initializers are declared under a one-argument lambda type,
// so init is taken as an Object; it is run as the no-argument initializer it is.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Saveables {

    private Saveables() {
    }

    /** rememberSaveable(keys, init): see my1.B. */
    public static Object rememberSaveable(Object[] keys, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return my1.B(keys, (Function0<?>) init, composer, changed);
    }

    /** rememberSaveable(keys, saver, init): the saver would only serve a saved-state registry. */
    public static Object rememberSaveableWithSaver(Object[] keys, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return my1.B(keys, (Function0<?>) init, composer, changed);
    }
}
