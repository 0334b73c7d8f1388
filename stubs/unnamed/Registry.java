// Static holder (members of several libraries merged by the shrinker). Compose runtime part: the
// apply listeners of the plain snapshot stand-ins (c13, e84): registerApplyObserver's list and lock,
// and advancing the global snapshot before a listener is added. The running app's own state is in
// the real runtime's snapshots, whose observers these are not.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class Registry {
    private Registry() {
    }

    /** Guards listeners. */
    public static final Object lock = new Object();

    /** The apply listeners, each a Function2 (changed objects, snapshot); replaced as a whole on change. */
    public static List listeners = Collections.emptyList();

    /** The global snapshot, which register advances. */
    public static final c13 instance = e84.j;

    /**
     * advanceGlobalSnapshot: what was written in snapshot (the global one) so far goes to the
     * listeners registered until now, so that a listener registered next sees only later changes.
     */
    public static void register(c13 snapshot) {
        snapshot.w();
    }

    /** Hands the objects changed in snapshot to each listener registered now. */
    @SuppressWarnings("unchecked")
    public static void notifyListeners(Set<Object> changed, Object snapshot) {
        List now;
        synchronized (lock) {
            now = listeners;
        }
        for (Object listener : now) {
            ((Function2<Object, Object, Object>) listener).invoke(changed, snapshot);
        }
    }
}
