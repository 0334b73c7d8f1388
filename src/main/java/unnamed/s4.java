package unnamed;

/**
 * One action row of the logic rule sheet (a RuleEntry) under the names the sheet's save reads: c
 * its action cell, d its target cell, and for "set" the expression a (null otherwise). The save
 * turns it into {c: d, "expr": a}.
 */
public final class s4 extends RuleEntry {
    /** The expression a "set" action computes; null for the other actions. */
    public final v82 a;
    /** The action's kind (the same cell as action). */
    public final lc3 c;
    /** The id the action targets (the same cell as target). */
    public final lc3 d;

    public s4(String id, String action, String target, v82 expr) {
        super(id, action, target);
        this.a = expr;
        this.c = this.action;
        this.d = this.target;
    }
}
