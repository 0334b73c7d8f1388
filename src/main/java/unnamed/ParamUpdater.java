/*
 * Keeps the arguments of one QuestionEditorComponents.renderLabeledBlock call (label, icon,
 * enabled flag, click action, changed and defaults bits) and, when invoked with a composer, runs
 * that call again with them. This lets the block be redrawn from its stored inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes QuestionEditorComponents.renderLabeledBlock with the arguments it last ran with (kind 2). */
public final class ParamUpdater implements Function2<Object, Object, Object> {
    public final String label;
    public final i02 icon;
    public final boolean enabled;
    public final ti1 onClick;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ParamUpdater(String label, i02 icon, boolean enabled, ti1 onClick, int changed, int defaults, byte kind) {
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is not read. changed | 1 sets the lowest bit, which Compose's
        // calling convention reads as a forced recompose, and keeps the caller's other flags.
        QuestionEditorComponents.renderLabeledBlock(label, icon, enabled, onClick, bk1.of((androidx.compose.runtime.Composer) composer),
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
