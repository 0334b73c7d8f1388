package unnamed;

import java.time.LocalDate;

/**
 * The button of a date setting: kind 2 (a date is set) clears it, kind 3 (none set) sets today's
 * date (ISO yyyy-mm-dd) under key.
 */
public final class DatePickHandler implements ti1 {
    public final ej1 onChange;
    public final String key;
    public final byte kind;

    public DatePickHandler(ej1 onChange, String key, byte kind) {
        this.onChange = onChange;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object a() {
        JsonNode node = kind == 2 ? null : new u82(LocalDate.now().toString());
        onChange.g(new FieldChange() {
            @Override
            public FormField change(FormField field) {
                return field.withValue(node, key);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
