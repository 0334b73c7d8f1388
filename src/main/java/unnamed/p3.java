package unnamed;

/** The new-link dialog's text (kind 7): a field for the link's name, bound to text. */
public final class p3 implements ij1 {
    public final AppColors colors;
    public final d13 text;
    /** Which dialog text this is (7: the new link's name). */
    public final byte kind;

    public p3(AppColors colors, d13 text, byte kind) {
        this.colors = colors;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
            text.setValue(value);
            return cu4.a;
        };
        MaterialKt.textField(String.valueOf(text.getValue()), onChange, null, true, MaterialKt.textSlot("Name (e.g. Instagram)"),
                null, null, null, null, (androidx.compose.runtime.Composer) composer);
        return cu4.a;
    }
}
