package unnamed;

/** The button shown when the edited question is gone (kind 8): closes the editor through onClose. */
public final class QuestionMissingHandler implements ij1 {
    public final ti1 onClose;
    public final Object extra;
    public final byte kind;

    public QuestionMissingHandler(ti1 onClose, Object extra, byte kind) {
        this.onClose = onClose;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        onClose.a();
        return kotlin.Unit.INSTANCE;
    }
}
