// Static holder (obfuscation-merged statics). Compose runtime part: effects and the composition
// coroutine scope.
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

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

    /**
     * rememberCoroutineScope's scope (the caller remembers it): a scope on the composition's
     * context, cancelled when the composition forgets it.
     */
    public static AppScope rememberAppScope(androidx.compose.runtime.Composer composer) {
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** A composition coroutine scope as an AppScope; forgetting it cancels its coroutines. */
    static final class CompositionScope implements AppScope, RememberObserver {

        private final CoroutineScope scope;

        CompositionScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public nd0 a() {
            return nd0.of(scope.getCoroutineContext());
        }

        @Override
        public void onRemembered() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onAbandoned();
            }
        }
    }
}
