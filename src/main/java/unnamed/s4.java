package unnamed;

/**
 * One action row of the logic rule sheet: what the rule does (c, e.g. "show", "require", "jump",
 * "set") and to what (d, a question, page or ending id), each an editable state cell, and for "set"
 * the expression a (null otherwise). The sheet's save turns it into {c: d, "expr": a}.
 */
public final class s4 {
    /** The expression a "set" action computes; null for the other actions. */
    public final v82 a;
    /** The action's kind. */
    public final lc3 c;
    /** The id the action targets. */
    public final lc3 d;

    public s4(String action, String target, v82 expr) {
        this.a = expr;
        this.c = new lc3(action, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.d = new lc3(target, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
