package unnamed;

/** The caption under the share screen's QR code (kind 4): the link itself, or a note while there is none. */
public final class CaptionTextLambda implements jj1 {
    public final AppColors colors;
    public final String link;
    /** Which caption this is (4: the QR card's link). */
    public final byte kind;

    public CaptionTextLambda(AppColors colors, String link, byte kind) {
        this.colors = colors;
        this.link = link;
        this.kind = kind;
    }

    /** The Box content (BoxScope, composer, changed). */
    @Override
    public Object e(Object boxScope, Object composer, Object changed) {
        String text = link.isEmpty() ? "The link appears once the form is published." : link;
        fl4.b(text, null, colors.textSecondary, 0L, 0L, new mf4(3), 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 0x3FFDA);
        return kotlin.Unit.INSTANCE;
    }
}
