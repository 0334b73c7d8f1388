// Stand-in for kotlinx.coroutines' DefaultScheduler under the holder name DefaultDispatchers: the
// real Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatchers {
    private DefaultDispatchers() {
    }

    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
}
