// Stand-in for the lambdas of Material 3's MaterialExpressiveTheme (androidx.compose.material3):
// the provider content that, with the expressive flag now set, runs the theme again; and the
// restart block that re-runs it with the same arguments when a state it read changes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OverlayContentLambda implements Function2<Object, Object, Object> {
    public final ContentColor color;
    public final ContentShape shape;
    public final ContentTypography typography;
    public final ContentSpacing spacing;
    public final ComposableLambda content;
    /** The changed bits of the original call (restart block), or -1 for the provider content. */
    public final int changed;

    /** The provider content. */
    public OverlayContentLambda(ContentColor color, ContentShape shape, ContentTypography typography,
            ContentSpacing spacing, ComposableLambda content) {
        this(color, shape, typography, spacing, content, -1);
    }

    /** The restart block of the call with these arguments and changed bits. */
    public OverlayContentLambda(ContentColor color, ContentShape shape, ContentTypography typography,
            ContentSpacing spacing, ComposableLambda content, int changed) {
        this.color = color;
        this.shape = shape;
        this.typography = typography;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = bk1.of((androidx.compose.runtime.Composer) composerArg);
        if (changed >= 0) {
            ThemedComposables.ThemedOverlay(color, shape, typography, spacing, content, composer,
                    ChangedFlags.update(changed | 1));
        } else if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            ThemedComposables.ThemedOverlay(color, shape, typography, spacing, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
