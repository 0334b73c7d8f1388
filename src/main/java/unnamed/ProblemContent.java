package unnamed;

/** The help chat's problem row (kind 3): why the last send failed, in the palette's danger colour. */
public final class ProblemContent implements jj1 {
    public final String message;
    public final AppColors colors;
    public final byte kind;

    public ProblemContent(String message, AppColors colors, byte kind) {
        this.message = message;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        HelpChatRows.line(message, colors.danger, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
