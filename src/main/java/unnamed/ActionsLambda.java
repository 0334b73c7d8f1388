/*
 * Composes the builder header's two icon buttons into the caller's composer, which arrives as an
 * Object and is cast once. The first draws an upward arrow and calls the editor's undoLast on
 * click. The second draws a close icon and hands onClose to the button unchanged. Both use the
 * palette's iconMuted tint and are always enabled.
 */
package unnamed;

/**
 * Kind 4: the builder header's actions (ScreenLambda2 kind 8): undo the last edit (the editor's
 * history) and close the builder (onClose), each an icon button.
 */
public final class ActionsLambda implements Lambda2 {
    public final FormEditor editor;
    public final Lambda0 onClose;
    public final ThemeColors colors;
    public final byte kind;

    public ActionsLambda(FormEditor editor, Lambda0 onClose, ThemeColors colors, byte kind) {
        this.editor = editor;
        this.onClose = onClose;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The icon content is built before its button, because iconButton takes it as a composable
        // argument rather than a trailing block.
        jj1 undo = (scope, inner, innerChanged) -> {
            cz1.a(CommonIcons.getArrowUpwardIcon(), null, null, colors.iconMuted, (androidx.compose.runtime.Composer) inner, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        MaterialKt.iconButton((Lambda0) () -> {
            editor.undoLast();
            return kotlin.Unit.INSTANCE;
        }, null, true, undo, c);
        jj1 close = (scope, inner, innerChanged) -> {
            cz1.a(HelpTicketIcons.close(), null, null, colors.iconMuted, (androidx.compose.runtime.Composer) inner, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        MaterialKt.iconButton(onClose, null, true, close, c);
        return kotlin.Unit.INSTANCE;
    }
}
