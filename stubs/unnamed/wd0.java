// Stand-in for kotlinx.coroutines.CoroutineScope under its short name, whose coroutineContext is
// read as a(). It is the real CoroutineScope, so kotlinx-coroutines can launch in it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface wd0 extends CoroutineScope {
    /** The scope's coroutine context (its job and dispatcher). */
    nd0 a();

    /** CoroutineScope's accessor: hands on to a(). */
    @Override
    default CoroutineContext getCoroutineContext() {
        return a();
    }
}
