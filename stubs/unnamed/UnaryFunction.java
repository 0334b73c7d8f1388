// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name UnaryFunction: a
// one-argument function whose body is invoke and which callers also call as apply(). It is the
// real Function1, so it can be handed to Kotlin code.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
    /** Runs the function on value and returns its result. */
    default Object apply(Object value) {
        return invoke(value);
    }
}
