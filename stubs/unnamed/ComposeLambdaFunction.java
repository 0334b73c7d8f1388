// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under the name ComposeLambdaFunction.
// It is the real Function3 (its body is invoke), so it can be handed to Kotlin code and the Compose
// runtime.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeLambdaFunction extends Function3<Object, Object, Object, Object> {
}
