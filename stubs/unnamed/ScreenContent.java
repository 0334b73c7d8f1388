// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib) under the name ScreenContent: the
// body of a composable lambda with a receiver scope and one argument (scope, argument, composer,
// changed), as k80 wraps it. It is the real Function4, so the runtime can call it.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ScreenContent extends Function4<Object, Object, Object, Object, Object> {
}
