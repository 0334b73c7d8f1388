// Stand-in for the content lambda of Material 3's MaterialTheme (androidx.compose.material3): run
// inside the theme's locals, it composes the caller's content with the theme's content value
// (here: passed on untouched, as the node tree sets no text style). kind picks the body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2<Object, Object, Object> {
    public final ContentSpacing spacing;
    public final ComposableLambda content;
    public final byte kind;

    /** Kind 0: the theme's content. */
    public ThemedContentLambda(ContentSpacing spacing, ComposableLambda content, byte kind) {
        this.spacing = spacing;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = bk1.of((androidx.compose.runtime.Composer) composer);
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            content.f(composer, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
