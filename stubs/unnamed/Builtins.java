// Stand-in for a static holder of the built app (R8 merged). kotlin-stdlib part: listOf(vararg).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Builtins {
    private Builtins() {
    }

    /** listOf(items): a read-only list of items in order (empty for no items). */
    public static List listOf(Object[] items) {
        return java.util.Collections.unmodifiableList(new ArrayList<>(Arrays.asList(items)));
    }
}
