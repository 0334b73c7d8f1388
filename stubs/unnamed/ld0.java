// Stand-in for kotlin.coroutines.CoroutineContext.Element under its short name: one entry of a
// coroutine context (a job, a dispatcher, a marker). It is the real Element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ld0 extends CoroutineContext.Element {
}
