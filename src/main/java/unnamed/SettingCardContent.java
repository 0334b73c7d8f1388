package unnamed;

/** The body of one setting's card: the control its spec asks for (renderFieldSetting). */
public final class SettingCardContent implements jj1 {
    public final FormField field;
    public final String key;
    public final JsonElement spec;
    public final String label;
    public final boolean enabled;
    public final ej1 onChange;

    public SettingCardContent(FormField field, String key, JsonElement spec, String label, boolean enabled, ej1 onChange) {
        this.field = field;
        this.key = key;
        this.spec = spec;
        this.label = label;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        QuestionEditorComponents.renderFieldSetting(field, key, spec, label, enabled, onChange,
                bk1.of((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
