// Static holder (obfuscation-merged statics). Compose runtime part: derivedStateOf.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateUtils {

    private StateUtils() {
    }

    /** derivedStateOf(calculation): a state recalculated when the states it read change. */
    public static hm0 derivedStateOf(Function0<?> calculation) {
        return new hm0(calculation, null);
    }
}
