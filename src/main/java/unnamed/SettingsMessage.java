/*
 * Protobuf-lite message with two int and two float fields, whose constructor sets threshold 0.7,
 * count 2 and ratio 0.2 and leaves limit at 0. The static block creates and registers the single
 * default instance that i returns or builds upon.
 */
package unnamed;

/**
 * Protocol buffer lite message.
 */
public final class SettingsMessage
extends GeneratedMessageLite {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int count;
    private int limit;
    private float ratio;
    private float threshold;

    static {
        SettingsMessage messageLite = new SettingsMessage();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, messageLite);
    }

    public SettingsMessage() {
        this.threshold = 0.7f;
        this.count = 2;
        this.ratio = 0.2f;
    }

    /**
     * Dispatches on n - 1: 0 gives the byte 1, 2 a RawMessageInfo, 3 a new message, 4 a
     * DefaultMessageBuilder, 5 the default instance and anything else null; e.g. n = 4 gives step
     * 3 and a new SettingsMessage.
     */
    @Override
    public final Object i(int n, GeneratedMessageLite object) {
        int step = n - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new DefaultMessageBuilder(DEFAULT_INSTANCE);
                }
                return new SettingsMessage();
            }
            Object[] objects = {"", "", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}
