// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under its short name, whose invoke is
// named f(). Composable bodies (composer, changed) and suspend blocks (receiver, continuation) take
// this shape; it is a real Function2, so the Compose runtime and kotlinx-coroutines can call it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ij1 extends Function2<Object, Object, Object> {
    /** Runs the lambda on its two arguments and returns its result. */
    Object f(Object first, Object second);

    /** Function2's entry point: hands on to f(), so Kotlin callers run the same body. */
    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
