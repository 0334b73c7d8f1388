// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib) under the name QuadFunction, whose
// invoke is render(). It is the real Function4, so it can be handed to Kotlin code and the Compose
// runtime.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
    /** Runs the lambda and returns its result (kotlin.Unit.INSTANCE where it returns nothing). */
    Object render(Object first, Object second, Object third, Object fourth);

    /** Function4's entry point: hands on to render(), so Kotlin callers run the same body. */
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return render(first, second, third, fourth);
    }
}
