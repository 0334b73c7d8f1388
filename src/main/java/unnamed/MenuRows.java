package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The rows of the app's menus (the question menu of the question editor, ScreenLambda2 kind 10):
 * each row is a menu item, its icon before its label; a destructive row (deleting) shows both in
 * the palette's danger colour, so that it stands apart from the rows that keep what they act on.
 */
public final class MenuRows {
    private MenuRows() {
    }

    /**
     * One row: label after icon, onClick when it is chosen; destructive rows in the danger colour.
     * Bit 4 of defaults leaves destructive out (false).
     */
    public static void row(String label, IconImage icon, boolean destructive, Lambda0 onClick, UiComposer composer, int changed,
            int defaults) {
        boolean danger = (defaults & 4) == 0 && destructive;
        long tint = danger ? ((ThemeColors) composer.consume(Locals.colors)).danger : 0L;
        Function2<Object, Object, Object> leading = (inner, innerChanged) -> {
            IconWidget.icon(icon, null, null, tint, (androidx.compose.runtime.Composer) inner, 0, danger ? 4 : 12);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> text = (inner, innerChanged) -> {
            TextWidget.text(label, null, tint, 0L, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) inner, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        };
        MaterialKt.menuItem(text, onClick, null, leading, null, true, composer);
    }
}
