// Static holder (obfuscation-merged statics). Compose runtime part: the effect functions
// (androidx.compose.runtime's LaunchedEffect, DisposableEffect, SideEffect). Each remembers its
// effect object in the composer's next slot and replaces it when a key changed, so the runtime
// starts the new effect and stops the old one when the changes are applied.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Effects {

    private Effects() {
    }

    /** Whether any key changed since the last pass (every key is compared, in order). */
    private static boolean changed(Object[] keys, androidx.compose.runtime.Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    /** Stores a new effect from factory in the next slot when a key changed or the slot is empty. */
    private static void remember(Object[] keys, androidx.compose.runtime.Composer composer, Function0<Object> factory) {
        boolean changed = changed(keys, composer);
        Object stored = Composer.fromSlot(composer.rememberedValue());
        if (changed || stored == o90.a) {
            composer.updateRememberedValue(factory.invoke());
        }
    }

    /**
     * LaunchedEffect(keys, block): runs the suspend block (CoroutineScope, Continuation) in a
     * coroutine on the composition's context once applied; a key change cancels it and starts it
     * anew, leaving the composition cancels it.
     */
    public static void launchedEffect(Object[] keys, Function2 block, androidx.compose.runtime.Composer composer) {
        remember(keys, composer, () -> new da2(composer.getApplyCoroutineContext(), block));
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key, block) (the Kotlin callers' argument order). */
    public static void launchedEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        launchedEffect(new Object[] {key}, block, composer);
    }

    /** Same as launchedEffect(block, composer, key). */
    public static void LaunchedEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        launchedEffect(new Object[] {key}, block, composer);
    }

    /**
     * DisposableEffect(keys, effect): runs effect (DisposableEffectScope) -> result once applied and
     * disposes the result when a key changes or the composition leaves.
     */
    public static void disposableEffect(Object[] keys, Function1 effect, androidx.compose.runtime.Composer composer) {
        remember(keys, composer, () -> new go0(effect));
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        disposableEffect(new Object[] {key}, effect, composer);
    }

    /** SideEffect(effect): runs effect after every successful composition of this point. */
    @SuppressWarnings("unchecked")
    public static void sideEffect(Function0 effect, androidx.compose.runtime.Composer composer) {
        composer.recordSideEffect(effect);
    }

    /**
     * rememberCoroutineScope's scope (the caller remembers it): a scope on the composition's
     * context, whose coroutines are cancelled when the composition forgets it.
     */
    public static AppScope createScope(androidx.compose.runtime.Composer composer) {
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** A composition coroutine scope as an AppScope; forgetting it cancels its coroutines. */
    static final class CompositionScope implements AppScope, ScreenScope, RememberObserver {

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
