package unnamed;

/** The reader's Back button label (kind 9): the form's word for back. */
public final class BackButtonLabel implements jj1 {
    public final AppColors colors;
    public final LabelStrings labels;
    /** Which label this is (9: Back). */
    public final byte kind;

    public BackButtonLabel(AppColors colors, LabelStrings labels, byte kind) {
        this.colors = colors;
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        fl4.b(labels.back, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 0x3FFFA);
        return kotlin.Unit.INSTANCE;
    }
}
