/*
 * Keeps the repository, field, enabled flag and changed bits of one renderPrivacySection call, and
 * replays that call against whatever composer it is later invoked with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes QuestionEditorComponents.renderPrivacySection with the arguments it last ran with. */
public final class PrivacyUpdater implements Function2<Object, Object, Object> {
    public final FormRepository repository;
    public final FormField field;
    public final boolean enabled;
    public final int changed;

    public PrivacyUpdater(FormRepository repository, FormField field, boolean enabled, int changed) {
        this.repository = repository;
        this.field = field;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored. changed | 1 sets Compose's forced-recompose bit while
        // leaving the caller's other change flags as they were.
        QuestionEditorComponents.renderPrivacySection(repository, field, enabled, bk1.of((androidx.compose.runtime.Composer) composer),
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
