// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under the name BiStep (composable
// (composer, changed) bodies), whose invoke is step(). It is the real Function2, so it can be
// handed to Kotlin code and the Compose runtime.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiStep extends Function2<Object, Object, Object> {
    /** Runs the lambda and returns its result (kotlin.Unit.INSTANCE where it returns nothing). */
    Object step(Object first, Object second);

    /** Function2's entry point: hands on to step(), so Kotlin callers run the same body. */
    @Override
    default Object invoke(Object first, Object second) {
        return step(first, second);
    }
}
