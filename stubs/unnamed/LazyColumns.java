// Static holder (members of several libraries merged by the shrinker). Compose foundation part:
// LazyColumn (LazyDslKt) under its own name; see LazyLists.column.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyColumns {
    private LazyColumns() {
    }

    /** LazyColumn(...) with Kotlin default arguments; see LazyLists.column. */
    public static void LazyColumn(rx2 modifier, ListState state, ya3 contentPadding,
            VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed,
            int defaults) {
        LazyLists.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
