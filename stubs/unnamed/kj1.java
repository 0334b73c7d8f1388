// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib) under the name kj1, whose invoke is
// q(). It is the real Function4, so it can be handed to Kotlin code and the Compose runtime.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface kj1 extends Function4<Object, Object, Object, Object, Object> {
    /** Runs the lambda and returns its result (kotlin.Unit.INSTANCE where it returns nothing). */
    Object q(Object first, Object second, Object third, Object fourth);

    /** Function4's entry point: hands on to q(), so Kotlin callers run the same body. */
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return q(first, second, third, fourth);
    }
}
