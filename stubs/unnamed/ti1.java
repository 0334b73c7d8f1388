// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under its short name, whose invoke
// is named a(). It is a real Function0, so it can be handed to Kotlin code and the Compose runtime.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ti1 extends Function0<Object>, FunctionBase {
    /** Runs the lambda and returns its result (kotlin.Unit.INSTANCE where it returns nothing). */
    Object a();

    /** Function0's entry point: hands on to a(), so Kotlin callers run the same body. */
    @Override
    default Object invoke() {
        return a();
    }
}
