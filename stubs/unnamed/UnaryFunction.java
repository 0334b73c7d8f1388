// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name UnaryFunction: a
// one-argument function whose body is invoke and which callers also call as apply(). It is the
// real Function1, so it can be handed to Kotlin code, and an ej1 (g hands on to invoke), so the
// given widgets that take an ej1 take it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object>, ej1 {
    /** ej1's body name: hands on to invoke. */
    @Override
    default Object g(Object value) {
        return invoke(value);
    }

    /** Runs the function on value and returns its result. */
    default Object apply(Object value) {
        return invoke(value);
    }
}
