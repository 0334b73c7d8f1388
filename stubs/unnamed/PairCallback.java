// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under the name PairCallback. It is
// the real Function2 (its body is invoke), so it can be handed to Kotlin code and the Compose
// runtime.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PairCallback extends Function2<Object, Object, Object> {
}
