/*
 * Message type with a default instance that the static block registers; newMessageInfo answers the
 * base class's numbered requests.
 */
package unnamed;

public final class ProtoMessage3 extends MessageBase {
    private static final ProtoMessage3 DEFAULT_INSTANCE;

    private int bitField01_;
    private int flagsA_;
    private int flagsB_;
    private int flagsC_;
    private int flagsD_;
    private ProtoList namesA_;
    private ProtoList namesB_;

    static {
        DEFAULT_INSTANCE = new ProtoMessage3();
        MessageBase.registerDefault(ProtoMessage3.class, DEFAULT_INSTANCE);
    }

    public ProtoMessage3() {
        namesA_ = ProtoLists.EMPTY;
        // Both list fields start as the same shared empty list.
        namesB_ = namesA_;
    }

    @Override
    public final Object newMessageInfo(int protoNumber, MessageBase message) {
        // protoNumber 1 returns byte 1, 3 a MessageLayout over DEFAULT_INSTANCE, 4 a new message,
        // 5 a MessageBuilder, and 6 the default instance; any other value returns null.
        int i = protoNumber - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        return new MessageBuilder(DEFAULT_INSTANCE);
                    }
                    if (i != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ProtoMessage3();
            }
            Object[] objects = {"", "", "", "", "", "", ""};
            return new MessageLayout(
                DEFAULT_INSTANCE,
                "",
                objects);
        }
        return (byte) 1;
    }
}
