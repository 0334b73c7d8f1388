// Stand-in for kotlin.Lazy (kotlin-stdlib) under its short name: a value computed on first use
// (child serializers, config holders). It is the real Lazy.
package unnamed;

import kotlin.Lazy;

public interface bc2 extends Lazy<Object> {
}
