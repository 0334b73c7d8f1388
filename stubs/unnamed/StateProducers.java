// Static holder (members of several libraries merged by the shrinker). Compose runtime part:
// produceState(keys, producer) (androidx.compose.runtime), over the runtime's state and effect.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateProducers {
    private StateProducers() {
    }

    /**
     * produceState(null, keys, producer): a remembered state, first null, that producer (a
     * `suspend MutableState.() -> Unit`, called as a Function2 of the state and a continuation)
     * fills from a coroutine launched on the composition; a change of keys cancels it and runs it
     * again, leaving the composition cancels it.
     */
    public static ProducedState produceState(Object[] keys, Object producer, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == o90.a) {
            remembered = new ja4(null);
            composer.updateRememberedValue(remembered);
        }
        ja4 state = (ja4) remembered;
        Function2 body = (Function2) producer;
        Function2 block = (scope, continuation) -> body.invoke(state, continuation);
        Effects.launchedEffect(keys, block, composer);
        return state;
    }
}
