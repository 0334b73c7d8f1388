// Stand-in for kotlinx.coroutines.DisposableHandle under its short name: what registering a
// completion handler returns; dispose() removes the handler. It is the real DisposableHandle; Of
// gives a handle made by kotlinx-coroutines this name.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface ko0 extends DisposableHandle {
    /** Gives a kotlinx-coroutines handle this name. */
    static ko0 of(DisposableHandle handle) {
        return handle instanceof ko0 ? (ko0) handle : handle::dispose;
    }
}
