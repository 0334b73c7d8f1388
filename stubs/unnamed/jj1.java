// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under the name jj1 (composable (composer, changed) bodies), whose invoke is e(). It is the real
// Function2, so it can be handed to Kotlin code and the Compose runtime.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface jj1 extends Function2<Object, Object, Object> {
    /** Runs the lambda and returns its result (cu4.a where it returns nothing). */
    Object e(Object first, Object second);

    /** Function2's entry point: hands on to e(), so Kotlin callers run the same body. */
    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
