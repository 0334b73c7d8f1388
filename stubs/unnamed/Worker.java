// Stand-in for Compose's ObserverHandle (androidx.compose.runtime.snapshots) under the name Worker,
// as registerApplyObserver hands it out for the plain snapshot stand-ins (Registry): stop() takes
// the listener off again. The kind byte is the code of the merged class the caller made.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Worker {

    /** The registered listener. */
    public final Object listener;

    /** The merged class's kind code, as given. */
    public final byte kind;

    public Worker(Object listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    /** dispose(): the listener gets no further changes. */
    public void stop() {
        synchronized (Registry.lock) {
            List rest = new ArrayList(Registry.listeners);
            rest.remove(listener);
            Registry.listeners = rest;
        }
    }
}
