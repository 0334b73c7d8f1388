// Stand-in for Compose's RememberManager (androidx.compose.runtime.internal) as the inlined
// change-list operations receive it (ChangeList is one).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface fq3 {
    /** Records effect to run once the changes are applied (Operation.SideEffect). */
    void sideEffect(Function0<Unit> effect);
}
