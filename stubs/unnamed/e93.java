// Static holder (members of several libraries merged by the shrinker). Compose runtime part:
// change-list operations (androidx.compose.runtime.changelist.Operation) as given code pushes them
// into an o93.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e93 {
    private e93() {
    }

    /** Operation.SideEffect (no ints, one object: the effect): hands the effect to the remember manager. */
    public static final m93 c = new m93(0, 1, 0) {
        @Override
        @SuppressWarnings("unchecked")
        public void a(wj1 context, wi slots, h74 applier, fq3 rememberManager, n93 errorContext) {
            rememberManager.sideEffect((Function0<Unit>) context.getObject(0));
        }
    };
}
