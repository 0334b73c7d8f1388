package unnamed;

/**
 * The inside of a question's bubble in the assistant chat list (kind 1): the text the person
 * asked, in the palette's primary text colour.
 */
public final class AskedTextContent implements ij1 {
    public final AskedText asked;
    public final AppColors palette;
    public final byte kind;

    public AskedTextContent(AskedText asked, AppColors palette, byte kind) {
        this.asked = asked;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        HelpChatRows.line(asked.text, palette.textPrimary, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
