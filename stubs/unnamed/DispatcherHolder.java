// Stand-in for a static holder of the built app (R8 merged): kotlinx-coroutines' default
// dispatcher.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    /** Dispatchers.Default: the shared pool for CPU work. */
    public static final Dispatcher defaultDispatcher = new Dispatcher(Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
