package unnamed;

/**
 * A label as a composable (composer, changed), by kind: 1 the text of an appearance button, 11 the
 * text of a menu item. Both show label as plain text.
 */
public final class LabelText implements ij1 {
    public final String label;
    public final byte kind;

    public LabelText(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        fl4.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 0x3FFFE);
        return kotlin.Unit.INSTANCE;
    }
}
