package unnamed;

/**
 * Kind 26: the options editor's change (ScreenLambda2 kind 7): the new options are kept in
 * optionsSource and each of their settings goes into the editor's draft, as one edit.
 */
public final class UpdateLambda implements Lambda1 {
    public final FormEditor editor;
    public final ValueSource optionsSource;
    public final byte kind;

    public UpdateLambda(FormEditor editor, ValueSource optionsSource, byte kind) {
        this.editor = editor;
        this.optionsSource = optionsSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        FormOptions changed = (FormOptions) options;
        ((MutableValue) optionsSource).setValue(changed);
        editor.dispatch(doc -> {
            FormDoc updated = doc;
            for (Object entry : changed.settings.entrySet()) {
                java.util.Map.Entry<?, ?> setting = (java.util.Map.Entry<?, ?>) entry;
                updated = updated.setSetting((JsonNode) setting.getValue(), (String) setting.getKey());
            }
            return updated;
        });
        return kotlin.Unit.INSTANCE;
    }
}
