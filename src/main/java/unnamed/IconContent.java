package unnamed;

/**
 * The icon inside an icon button, by kind: 3 the bell of the signed-in layout (described
 * "Notifications"), 29 the close mark of a logic row's remove button, described "Remove" so it can
 * be found and read out.
 */
public final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ThemeColors colors;
    public final byte kind;

    public IconContent(ThemeColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    /** The same, with the palette under its AppColors name (HelpScreenLambda kind 5). */
    public IconContent(AppColors colors, byte kind) {
        this((ThemeColors) colors, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            MaterialKt.icon(zy1.p(), "Notifications", null, (androidx.compose.runtime.Composer) composer);
        } else {
            MaterialKt.icon(HelpTicketIcons.close(), "Remove", null, (androidx.compose.runtime.Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
