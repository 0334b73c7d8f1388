// Stand-in for kotlin's EmptyCoroutineContext under the name NoContext: the context that adds
// nothing (runBlocking then runs on an event loop of its own in the calling thread).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class NoContext {
    private NoContext() {
    }

    /** The empty context (kotlin-stdlib's own). */
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
