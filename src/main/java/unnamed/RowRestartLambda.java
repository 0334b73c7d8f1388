package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of one form's row on the notifications page (kind 3): composes
 * NotificationSettings.FrequencyRow again with the same settings and callbacks.
 */
public final class RowRestartLambda implements Function2 {
    public final OptionalSerializer settings;
    public final Callback onPushToggle;
    public final Callback onEmailFrequencyChange;
    public final int changed;
    public final byte kind;

    public RowRestartLambda(OptionalSerializer settings, Callback onPushToggle, Callback onEmailFrequencyChange,
            int changed, byte kind) {
        this.settings = settings;
        this.onPushToggle = onPushToggle;
        this.onEmailFrequencyChange = onEmailFrequencyChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        NotificationSettings.FrequencyRow(settings, onPushToggle, onEmailFrequencyChange, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
