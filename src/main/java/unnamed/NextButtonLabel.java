package unnamed;

/**
 * The reader's Next button label: a spinner while the answers are being checked or sent (busy),
 * else Next, or on the last page Submit (Finish while previewing).
 */
public final class NextButtonLabel implements jj1 {
    public final AppColors colors;
    public final boolean isLast;
    public final boolean preview;
    public final LabelStrings labels;
    public final MutableState busy;

    public NextButtonLabel(AppColors colors, boolean isLast, boolean preview, LabelStrings labels, MutableState busy) {
        this.colors = colors;
        this.isLast = isLast;
        this.preview = preview;
        this.labels = labels;
        this.busy = busy;
    }

    @Override
    public Object e(Object rowScope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        boolean working = Boolean.TRUE.equals(busy.getValue());
        composer.startReplaceGroup(working ? 1 : 0);
        if (working) {
            MaterialKt.progress(null, null, composer);
        } else {
            String text = !isLast ? labels.next : preview ? labels.finish : labels.submit;
            fl4.b(text, null, colors.onAccent, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x3FFFA);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
