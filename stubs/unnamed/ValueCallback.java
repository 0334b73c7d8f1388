// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name ValueCallback. It is
// the real Function1 (its body is invoke), so it can be handed to Kotlin code and the Compose
// runtime.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object> {
}
