package unnamed;

/** Back-stack entry of the "Where You're Signed In" page (NotificationSettings.SignedInDevicesSection). */
public final class DevicesEntry extends NavEntry {
    /** The one entry of this page; entries compare by identity. */
    public static final DevicesEntry INSTANCE = new DevicesEntry();

    private DevicesEntry() {
    }

    @Override
    public String toString() {
        return "DevicesEntry";
    }
}
