// Stand-in for a restart lambda of Compose (androidx.compose.runtime's update-scope block): it
// recomposes dz1.QuestionSummary with its first arguments.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class vv2 implements ij1 {
    public final gz0 question;
    public final j01 stats;
    public final rx2 modifier;
    public final int changed;
    /** Which restart block this is (10: QuestionSummary). */
    public final byte kind;

    public vv2(gz0 question, j01 stats, rx2 modifier, int changed, byte kind) {
        this.question = question;
        this.stats = stats;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes QuestionSummary with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composer, Object changedArg) {
        dz1.QuestionSummary(question, stats, modifier, (bk1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
