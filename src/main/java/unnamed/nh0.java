package unnamed;

/** Folds or unfolds a section (kind 23: the new-ticket screen's "What we send"). */
public final class nh0 implements Action {
    public final d13 expanded;
    public final byte kind;

    public nh0(d13 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expanded.setValue(!(Boolean) expanded.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
