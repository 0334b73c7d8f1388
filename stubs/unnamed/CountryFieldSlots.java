// Static holder (members of several libraries merged by the shrinker). App part: the static slots of
// the "Where you live" picker's search field (composables that capture nothing, kept once).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountryFieldSlots {
    private CountryFieldSlots() {
    }

    /** The text the empty field shows (AccountScreenLambda passes it as the placeholder). */
    public static final k80 label = new k80(-1930771357, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        fl4.b("Search countries", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 6, 0, 0x3FFFE);
        return Unit.INSTANCE;
    });

    /** The field's leading search icon. */
    public static final k80 leadingIcon = new k80(-1456393342, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        MaterialKt.icon(uz1.t(), "Search", null, (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    });
}
