// Stand-in for Compose Foundation's BringIntoViewRequester (androidx.compose.foundation.relocation)
// under the name the given Kotlin takes it by; du (the requester) implements it. f is the suspend
// bringIntoView() call as compiled code makes it (requester, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface sx3 {
    /** Brings the requester's node into view: true when it is attached (and so shown). */
    boolean bringIntoView();

    /** bringIntoView() for a coroutine body: done at once (there is no scroll to wait for). */
    static Object f(sx3 requester, Continuation<?> continuation) {
        requester.bringIntoView();
        return kotlin.Unit.INSTANCE;
    }
}
