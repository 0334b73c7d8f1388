// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under its short name, whose invoke
// is named g(). It is a real Function1, so it can be handed to Kotlin code and the Compose runtime.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ej1 extends Function1<Object, Object>, FunctionBase {
    /** Runs the lambda on its argument and returns its result (kotlin.Unit.INSTANCE where it returns nothing). */
    Object g(Object value);

    /** Function1's entry point: hands on to g(), so Kotlin callers run the same body. */
    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
