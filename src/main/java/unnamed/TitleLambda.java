package unnamed;

import kotlin.jvm.functions.Function3;

/** Kind 5: the builder header's title (ScreenLambda2 kind 8): title, large, in the heading colour. */
public final class TitleLambda implements Function3<Object, Object, Object, Object> {
    public final ThemeColors colors;
    public final String title;
    public final byte kind;

    public TitleLambda(ThemeColors colors, String title, byte kind) {
        this.colors = colors;
        this.title = title;
        this.kind = kind;
    }

    /** (modifier the header gives it, composer, changed). */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        TextWidget.text(title, (rx2) modifier, colors.heading, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.style(20, FontWeights.STRONG),
                (androidx.compose.runtime.Composer) composer, 0, 0, 114686);
        return kotlin.Unit.INSTANCE;
    }
}
