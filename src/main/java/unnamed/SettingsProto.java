/*
 * Message class that registers its single default instance with zk5 when the class loads, then
 * answers zk5's numbered requests in i.
 */
package unnamed;

public final class SettingsProto extends zk5 {
    private static final SettingsProto DEFAULT_INSTANCE;
    static {
        SettingsProto settingsProto = new SettingsProto();
        DEFAULT_INSTANCE = settingsProto;
        zk5.d(SettingsProto.class, settingsProto);
    }

    public SettingsProto() {
        items = vl5.l;
    }

    private fl5 items;

    @Override
    public final Object i(int methodId, zk5 args) {
        // Cases are shifted by one: methodId 4 lands on case 3 and builds a fresh instance, while
        // 6 returns the shared default; any other id gives null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new wl5(DEFAULT_INSTANCE, "",
                        new Object[]{"", SettingsEntry.class});
            case 3:
                return new SettingsProto();
            case 4:
                return new y95(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
