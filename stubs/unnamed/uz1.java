// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images: each a plain placeholder shape (one solid shape). Compose foundation
// part: LazyColumn with its default mask (b).
package unnamed;

public final class uz1 {
    private uz1() {
    }

    private static ImageVector sIcon;

    /** A plain placeholder shape for the Place icon (Filled.Place), built on first use and then kept. */
    public static ImageVector s() {
        if (sIcon == null) {
            sIcon = h02.icon("Filled.Place", false, "M9,3h6v18H9z");
        }
        return sIcon;
    }

    private static ImageVector tIcon;

    /** A plain placeholder shape for the Search icon (Filled.Search), built on first use and then kept. */
    public static ImageVector t() {
        if (tIcon == null) {
            tIcon = h02.icon("Filled.Search", false, "M12,4L20,19H4z");
        }
        return tIcon;
    }

    /** LazyColumn(modifier, state, ...) with Kotlin default arguments: see LazyLists.column. */
    public static void b(rx2 modifier, ListState state, ya3 contentPadding, VerticalArrangement verticalArrangement,
            HorizontalAlignment horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        LazyLists.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, bk1.of(composer), changed, defaults);
    }
}
