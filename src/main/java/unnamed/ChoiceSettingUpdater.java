/*
 * Stores the arguments of one QuestionEditorComponents.renderChoiceSetting call so that invoke can
 * repeat that call on whatever composer it is given. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes QuestionEditorComponents.renderChoiceSetting with the arguments it last ran with. */
public final class ChoiceSettingUpdater implements Function2<Object, Object, Object> {
    public final FormRepository repository;
    public final FormField field;
    public final String key;
    public final String label;
    public final String help;
    public final int maxCount;
    public final boolean enabled;
    public final ej1 onChange;
    public final int changed;

    public ChoiceSettingUpdater(FormRepository repository, FormField field, String key, String label, String help, int maxCount,
            boolean enabled, ej1 onChange, int changed) {
        this.repository = repository;
        this.field = field;
        this.key = key;
        this.label = label;
        this.help = help;
        this.maxCount = maxCount;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags go back with their lowest bit set: 4 becomes 5 and 5 stays 5. The other
        // arguments pass through untouched.
        QuestionEditorComponents.renderChoiceSetting(repository, field, key, label, help, maxCount, enabled, onChange,
                bk1.of((androidx.compose.runtime.Composer) composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
