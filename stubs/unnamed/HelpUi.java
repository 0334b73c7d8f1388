// Static holder (obfuscation-merged statics). Compose runtime part: effects and the composition
// coroutine scope.
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HelpUi {

    private HelpUi() {
    }

    /** The scope a DisposableEffect body runs in (its onDispose builds the result). */
    public static final DisposableEffectScope effectScope = new DisposableEffectScope();

    /** LaunchedEffect(key, block): see Effects.launchedEffect. */
    public static void launchedEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    /** DisposableEffect(key, effect): see Effects.disposableEffect. */
    public static void disposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        Effects.disposableEffect(new Object[] {key}, effect, composer);
    }

    /** rememberCoroutineScope's scope: see Effects.createScope. */
    public static AppScope rememberAppScope(androidx.compose.runtime.Composer composer) {
        return Effects.createScope(composer);
    }
}
