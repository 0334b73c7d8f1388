package unnamed;

/** The new-link dialog's confirm button (kind 1): FormsPreviewLambda 20, "Make the link", handing the typed name to onConfirm. */
public final class m3 implements ij1 {
    public final ej1 onConfirm;
    public final d13 text;
    /** Which button this is (1: create the link). */
    public final byte kind;

    public m3(ej1 onConfirm, d13 text, byte kind) {
        this.onConfirm = onConfirm;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> create = () -> onConfirm.g(String.valueOf(text.getValue()).trim());
        MaterialKt.button(create, null, true, new FormsPreviewLambda((byte) 20), (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
