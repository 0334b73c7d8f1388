// Stand-in for Compose's ChangeList (androidx.compose.runtime.changelist): the operations buffer
// (s, the given o93) that given code pushes change-list operations into through a composer's
// writer (bk1.M.b). The composer adapter does not apply changes itself, so each operation, once
// its arguments are written (ax1.G), runs at once with a remember manager that hands its side
// effects to the runtime's own composer (Composer.recordSideEffect), which runs them after the
// composition applies.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChangeList implements fq3 {

    /** The change lists by their buffer, so that a finished operation finds its list. */
    private static final Map<o93, ChangeList> BY_BUFFER = new WeakHashMap<>();

    /** The operations pushed and not yet run. */
    public final o93 s = new o93();

    /** The runtime's composer that side effects go to. */
    private final androidx.compose.runtime.Composer composer;

    public ChangeList(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        synchronized (BY_BUFFER) {
            BY_BUFFER.put(s, this);
        }
    }

    /** The change list whose buffer operations is, or null. */
    public static ChangeList of(o93 operations) {
        synchronized (BY_BUFFER) {
            return BY_BUFFER.get(operations);
        }
    }

    /** Runs the operations pushed so far (then the buffer is empty again). */
    public void run() {
        s.N(null, null, this, null);
    }

    /** RememberManager.sideEffect: the runtime's composer runs effect once the composition applies. */
    @Override
    public void sideEffect(Function0<Unit> effect) {
        composer.recordSideEffect(effect);
    }
}
