// Stand-in for the restart block of Material 3's MaterialTheme (androidx.compose.material3): it
// re-runs the theme with the same arguments when a state it read changes. kind picks the body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThemedContentScope implements Function2<Object, Object, Object> {
    public final ContentColor color;
    public final ContentShape shape;
    public final ContentTypography typography;
    public final ContentSpacing spacing;
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    /** Kind 5: MaterialTheme's restart. */
    public ThemedContentScope(ContentColor color, ContentShape shape, ContentTypography typography, ContentSpacing spacing,
            ComposableLambda content, int changed, byte kind) {
        this.color = color;
        this.shape = shape;
        this.typography = typography;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ThemedComposables.ThemedContent(color, shape, typography, spacing, content,
                bk1.of((androidx.compose.runtime.Composer) composerArg), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
