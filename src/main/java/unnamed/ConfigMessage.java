/*
 * A message type with four int fields, where timeoutMs defaults to 100. It is registered with zk5
 * through a shared default instance when the class loads, and its i method answers framework
 * requests chosen by a dispatch code.
 */
package unnamed;

public final class ConfigMessage extends zk5 {
    private static final ConfigMessage defaultInstance = new ConfigMessage();
    private int retryCount;
    private int batchSize;
    private int flags;
    private int timeoutMs = 100;

    static {
        zk5.d(ConfigMessage.class, defaultInstance);
    }

    @Override
    public final Object i(int dispatch, zk5 other) {
        // The dispatch code is shifted down by one. Code 1 yields byte 1, 3 a wl5 built from the
        // default instance, 4 a fresh instance, 5 a MessageLiteProxy, and 6 the default instance.
        // Any other code, including 2, yields null.
        int step = dispatch - 1;
        if (step == 0) {
            return (byte) 1;
        }
        if (step != 2) {
            if (step != 3) {
                switch (step) {
                    case 4:
                        return new MessageLiteProxy(defaultInstance);
                    case 5:
                        return defaultInstance;
                    default:
                        return null;
                }
            }
            return new ConfigMessage();
        }
        Object[] objects = {"", "", FieldVerifiers.standard, "", ""};
        return new wl5(defaultInstance, "", objects);
    }
}
