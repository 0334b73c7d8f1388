package unnamed;

/** Closes the new-item dialog (kind 9): its shown state set to false. */
public final class DialogDismisser implements ti1 {
    public final d13 shown;
    public final byte kind;

    public DialogDismisser(d13 shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
