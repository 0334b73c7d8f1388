// Stand-in for kotlinx.coroutines' Dispatchers.IO under the name IoDispatcher: the dispatcher for
// blocking work, handing on to kotlinx-coroutines' own IO dispatcher.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends ek0 {
    /** The one IO dispatcher. */
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
