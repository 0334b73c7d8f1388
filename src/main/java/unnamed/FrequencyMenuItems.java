package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The items of the email frequency dropdown on a form's notifications row (kind 4): one per
 * NotificationSettings.frequencyOptions, the current one marked with a tick. Choosing one closes
 * the menu and hands its key ("each", "hourly", "daily" or "off") to onEmailFrequencyChange; the
 * current one only closes it.
 */
public final class FrequencyMenuItems implements Function3 {
    public final OptionalSerializer settings;
    public final Callback onEmailFrequencyChange;
    public final MutableState menuExpanded;
    public final byte kind;

    public FrequencyMenuItems(OptionalSerializer settings, Callback onEmailFrequencyChange, MutableState menuExpanded,
            byte kind) {
        this.settings = settings;
        this.onEmailFrequencyChange = onEmailFrequencyChange;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    /** Composes the items (column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        List options = NotificationSettings.frequencyOptions;
        for (Object entry : options) {
            ChoiceItem option = (ChoiceItem) entry;
            String key = (String) option.first;
            boolean current = key.equals(settings.emailFrequency);
            String label = current ? option.second + " \u2713" : (String) option.second;
            Action choose = new Action() {
                @Override
                public Object invoke() {
                    menuExpanded.setValue(Boolean.FALSE);
                    if (!current) {
                        onEmailFrequencyChange.invoke(key);
                    }
                    return Unit.INSTANCE;
                }
            };
            Menus.item(label, choose, null, null, null, true, null, null, (androidx.compose.runtime.Composer) composer, 0,
                    4 | 8 | 16 | 32);
        }
        return Unit.INSTANCE;
    }
}
