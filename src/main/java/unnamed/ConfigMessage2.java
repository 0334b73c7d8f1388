/*
 * Holds a message made of many section fields, two flag words and a few scalars, with one shared
 * default instance that the static block registers with es5. The base class asks m for numbered
 * items. Depending on the number, m returns a flag byte, a bt5 descriptor over the default, a
 * fresh instance, a uu5 over the default, or the default itself.
 */
package unnamed;

public final class ConfigMessage2 extends es5 implements us5 {
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private int bitField0_;
    private int bitField1_;
    private zu5 rootSection_;
    private lu5 headerSection_;
    private zt5 footerSection_;
    private ou5 toolbarSection_;
    private ju5 menuSection_;
    private ProtoMessage searchSection_;
    private cv5 launcherSection_;
    private cu5 dialogSection_;
    private mu5 listSection_;
    private nu5 primaryBlock_;
    private nu5 secondaryBlock_;
    private nu5 tertiaryBlock_;
    private boolean enabled_;
    private ku5 mode_;
    private boolean visible_;
    private av5 layout_;
    private au5 style_;

    private int memoizedHashCode = -1;

    static {
        ConfigMessage2 configMessage2 = new ConfigMessage2();
        DEFAULT_INSTANCE = configMessage2;
        es5.h(ConfigMessage2.class, configMessage2);
    }

    @Override
    public final Object m(int m, es5 es5) {
        // The request number is shifted down by one. For example, m(1) returns byte 1, m(3) the
        // descriptor, m(4) a new message, m(5) a uu5 and m(6) the default. m(2) and every other
        // number return null.
        switch (m - 1) {
            case (0):
                return (byte) 1;
            case (1):default:
                return null;
            case (2):{
                Object[] fields = {"", "", lo5.k, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new bt5(DEFAULT_INSTANCE, "", fields);
                }
            case (3):{
                return new ConfigMessage2();
                }
            case (4):{
                return new uu5(DEFAULT_INSTANCE);
                }
            case (5):{
                return DEFAULT_INSTANCE;
                }
        }
    }
}
