// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under the name Lambda2. It is the
// real Function2 (its body is invoke), so it can be handed to Kotlin code and the Compose runtime.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Lambda2 extends Function2<Object, Object, Object> {
}
