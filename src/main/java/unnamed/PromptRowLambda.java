package unnamed;

/**
 * The inside of a suggested prompt's row (RowScope content): the list's leading mark (icon, a
 * composable (composer, changed)), then the prompt as a button that asks it.
 */
public final class PromptRowLambda implements jj1 {
    public final ComposableLambda icon;
    public final PromptItem item;

    public PromptRowLambda(ComposableLambda icon, PromptItem item) {
        this.icon = icon;
        this.item = item;
    }

    @Override
    public Object e(Object rowScope, Object composerArg, Object changed) {
        bk1 composer = bk1.of((androidx.compose.runtime.Composer) composerArg);
        composer.startReplaceGroup(icon != null ? 1 : 0);
        if (icon != null) {
            icon.f(composer, 0);
        }
        composer.endReplaceGroup();
        HelpChatRows.button(item.text, item.onPick, composer);
        return kotlin.Unit.INSTANCE;
    }
}
