// Stand-in for a labelled item of a row (a Compose Material piece the shrinker merged into
// LayoutKit as LABEL): a button node, clickable with role Button, that says label and holds its
// content (RowScope content).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LabeledItem {
    /** The item: label, then content, in one button that runs onClick; alwaysShowLabel is kept as given. */
    public void render(String label, Boolean alwaysShowLabel, LabelScope scope, Function3<Object, Object, Object, Object> content, Lambda0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        jj1 row = (rowScope, inner, innerChanged) -> {
            fl4.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) inner, 0, 0, 0x3FFFE);
            return content.invoke(scope, inner, 0);
        };
        MaterialKt.button(onClick, null, true, row, composer);
    }
}
