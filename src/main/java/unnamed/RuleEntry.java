package unnamed;

/**
 * One action row of a logic rule as the rule sheet edits it: its id (keys the row's card), what it
 * does (action: "show", "hide", "require", "jump_to" or "end") and what it targets (a question,
 * page or ending id), each an editable state cell. s4 is the same row under the name the sheet's
 * save reads.
 */
public class RuleEntry {
    public final String id;
    /** The action key. */
    public final lc3 action;
    /** The id the action targets ("" until one is chosen). */
    public final lc3 target;

    public RuleEntry(String id, String action, String target) {
        this.id = id;
        this.action = new lc3(action, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.target = new lc3(target, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
