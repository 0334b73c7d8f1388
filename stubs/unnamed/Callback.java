// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name Callback: a one-
// argument callback whose body is invoke and which callers also call as accept() or get(). It is
// the real Function1, so it can be handed to Kotlin code.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
    /** Hands value to the callback, dropping its result. */
    default void accept(Object value) {
        invoke(value);
    }

    /** Runs the callback on value and returns its result (the name a provider is called by). */
    default Object get(Object value) {
        return invoke(value);
    }
}
