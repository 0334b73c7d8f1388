package unnamed;

import java.util.List;

/**
 * The list under the help kit's "What we send" header while it is open (kind 2; AnimatedVisibility
 * content: scope, composer, changed): one line per item, "label: value" for a pair, in the
 * palette's secondary text colour.
 */
public final class ListContentLambda implements jj1 {
    public final List items;
    public final ThemeColors colors;
    public final byte kind;

    public ListContentLambda(List items, ThemeColors colors, byte kind) {
        this.items = items;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        bk1 composer = bk1.of((androidx.compose.runtime.Composer) composerArg);
        for (Object item : items) {
            String line = item instanceof kotlin.Pair
                    ? ((kotlin.Pair<?, ?>) item).getFirst() + ": " + ((kotlin.Pair<?, ?>) item).getSecond()
                    : String.valueOf(item);
            composer.startMovableGroup(-1902541, line);
            HelpChatRows.line(line, colors.textSecondary, composer);
            composer.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
