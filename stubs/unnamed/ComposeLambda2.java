// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under the name ComposeLambda2: a
// composable body (composer, changed) whose body is invoke. It is the real Function2, so it can be
// handed to the Compose runtime.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeLambda2 extends Function2<Object, Object, Object> {
}
