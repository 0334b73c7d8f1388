/*
 * Supplies the three-argument content block a button calls while composing: it takes the composer
 * from the second argument, emits the held icon and then the label text, and returns Unit.
 */
package unnamed;

/** The content of a labelled block's button: its icon, then label. */
public final class QuestionEditorContent1 implements jj1 {
    public final i02 icon;
    public final boolean enabled;
    public final AppColors colors;
    public final String label;

    public QuestionEditorContent1(i02 icon, boolean enabled, AppColors colors, String label) {
        this.icon = icon;
        this.enabled = enabled;
        this.colors = colors;
        this.label = label;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        MaterialKt.icon(icon, null, null, c);
        fl4.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0x3FDFE);
        return kotlin.Unit.INSTANCE;
    }
}
