package unnamed;

/**
 * Kind 10: the text of one dropdown item (ScreenLambda2 kind 1): label, in the strong weight when
 * its key is the selected one, so that the current choice stands out in the list.
 */
public final class LabelLambda implements Lambda2 {
    public final String label;
    public final String key;
    public final String selected;
    public final byte kind;

    public LabelLambda(String label, String key, String selected, byte kind) {
        this.label = label;
        this.key = key;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextStyleValue style = key.equals(selected) ? Typography.style(15, FontWeights.STRONG) : null;
        TextWidget.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, (androidx.compose.runtime.Composer) composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
