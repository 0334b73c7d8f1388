package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of one signed-in device's row (kind 3): composes NotificationSettings.DeviceRow
 * again for the same device.
 */
public final class ArgRestartLambda implements Function2 {
    public final SignedInDevice device;
    public final int changed;
    public final byte kind;

    public ArgRestartLambda(SignedInDevice device, int changed, byte kind) {
        this.device = device;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        NotificationSettings.DeviceRow(device, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
