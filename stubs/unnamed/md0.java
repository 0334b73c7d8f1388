// Stand-in for kotlin.coroutines.CoroutineContext.Key under its short name: the key an element of
// a coroutine context is stored and looked up under. It is the real Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface md0 extends CoroutineContext.Key<CoroutineContext.Element> {
}
