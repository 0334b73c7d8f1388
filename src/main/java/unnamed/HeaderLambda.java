package unnamed;

/** Kind 0: the builder header's leading mark (ScreenLambda2 kind 8): the form icon, in the accent colour. */
public final class HeaderLambda implements Lambda2 {
    public final ThemeColors colors;
    public final byte kind;

    public HeaderLambda(ThemeColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        cz1.a(ListIcons.getListIcon(), null, null, colors.accent, (androidx.compose.runtime.Composer) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
