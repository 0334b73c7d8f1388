package unnamed;

/**
 * The icon inside an icon button, by kind: 29 the close mark of a logic row's remove button,
 * described "Remove" so it can be found and read out.
 */
public final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ThemeColors colors;
    public final byte kind;

    public IconContent(ThemeColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialKt.icon(HelpTicketIcons.close(), "Remove", null, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
