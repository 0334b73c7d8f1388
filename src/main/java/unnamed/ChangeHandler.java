package unnamed;

/**
 * A setting control of a question, handing onChange the change of setting key: kind 0 a checkbox
 * (true, or off which removes it), 1 a dropdown (the chosen key), 2 a text box (the text; an empty
 * box removes it).
 */
public final class ChangeHandler implements ej1 {
    public final ej1 onChange;
    public final String key;
    public final byte kind;

    public ChangeHandler(ej1 onChange, String key, byte kind) {
        this.onChange = onChange;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        JsonNode node;
        if (kind == 0) {
            node = Boolean.TRUE.equals(value) ? new BooleanValue(true) : null;
        } else {
            String text = value == null ? "" : value.toString();
            node = text.isEmpty() ? null : new u82(text);
        }
        onChange.g(new FieldChange() {
            @Override
            public FormField change(FormField field) {
                return field.withValue(node, key);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
