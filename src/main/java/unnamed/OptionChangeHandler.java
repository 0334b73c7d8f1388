package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One checkbox of a multiple-choice setting (such as the kinds of file a question takes): ticking
 * adds option to the chosen values, unticking removes it; the values stay in the order of allowed
 * and go under key as a list.
 */
public final class OptionChangeHandler implements ej1 {
    public final List chosen;
    public final String option;
    public final ej1 onChange;
    public final String key;
    public final List allowed;

    public OptionChangeHandler(List chosen, String option, ej1 onChange, String key, List allowed) {
        this.chosen = chosen;
        this.option = option;
        this.onChange = onChange;
        this.key = key;
        this.allowed = allowed;
    }

    @Override
    public Object g(Object checked) {
        boolean on = Boolean.TRUE.equals(checked);
        ArrayList<Object> values = new ArrayList<>();
        for (Object value : allowed) {
            boolean was = chosen.contains(value);
            if (value.equals(option) ? on : was) {
                values.add(new u82((String) value));
            }
        }
        onChange.g(new FieldChange() {
            @Override
            public FormField change(FormField field) {
                return field.withValue(new o82(values), key);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
