package unnamed;

/**
 * The number box of a question setting (kind 2): the typed text as a number under key (a whole
 * number when integer), or no value when the box is empty or holds no number.
 */
public final class IntegerChangeHandler implements ej1 {
    public final ej1 onChange;
    public final String key;
    public final boolean integer;
    public final byte kind;

    public IntegerChangeHandler(ej1 onChange, String key, boolean integer, byte kind) {
        this.onChange = onChange;
        this.key = key;
        this.integer = integer;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        String text = value == null ? "" : value.toString().trim();
        JsonNode node = null;
        try {
            if (!text.isEmpty()) {
                node = new NumberValue(integer ? (double) Long.parseLong(text) : Double.parseDouble(text));
            }
        } catch (NumberFormatException notNumber) {
            node = null;
        }
        JsonNode parsed = node;
        onChange.g(new FieldChange() {
            @Override
            public FormField change(FormField field) {
                return field.withValue(parsed, key);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
