package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a settings page that takes no arguments: the runtime calls it with a
 * composer to compose the page again. Kind 3 is the signed-in devices page, kind 4 the
 * notifications page.
 */
public final class SimpleRestartLambda implements Function2 {
    public final int changed;
    public final byte kind;

    public SimpleRestartLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the group to run again rather than skip.
        if (kind == 3) {
            NotificationSettings.SignedInDevicesSection(changed | 1, (Composer) composer);
        } else {
            NotificationSettings.NotificationsSection(changed | 1, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
