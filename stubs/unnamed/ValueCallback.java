// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name ValueCallback. It is
// the real Function1 (its body is invoke), so it can be handed to Kotlin code and the Compose
// runtime. It is an ej1 too (g hands on to invoke), so the given widgets that take an ej1 take it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object>, ej1 {
    /** The function's body. */
    @Override
    Object invoke(Object value);

    /** ej1's body name: hands on to invoke, the body of this function. */
    @Override
    default Object g(Object value) {
        return invoke(value);
    }
}
