// Static holder (obfuscation-merged statics). Compose runtime part: CompositionLocalProvider.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function2;

public final class CompositionProviders {

    private CompositionProviders() {
    }

    /** CompositionLocalProvider(value, content): content composed with value's local set. */
    @SuppressWarnings("unchecked")
    public static void provide(ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content): content composed with all the values' locals set. */
    @SuppressWarnings("unchecked")
    public static void provideAll(ProvidedValue[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }
}
