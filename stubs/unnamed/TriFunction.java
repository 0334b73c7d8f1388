// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under the name TriFunction. It is the
// real Function3 (its body is invoke), so it can be handed to Kotlin code and the Compose runtime.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
