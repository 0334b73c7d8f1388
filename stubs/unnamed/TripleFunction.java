// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under the name TripleFunction
// (composable content with a scope), whose invoke is render(). It is the real Function3, so it can
// be handed to Kotlin code and the Compose runtime.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TripleFunction extends Function3<Object, Object, Object, Object> {
    /** Runs the lambda and returns its result (kotlin.Unit.INSTANCE where it returns nothing). */
    Object render(Object first, Object second, Object third);

    /** Function3's entry point: hands on to render(), so Kotlin callers run the same body. */
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return render(first, second, third);
    }
}
