/*
 * A message type whose shared default instance is registered with zk5 when the class loads. Method
 * i answers requests by number.
 */
package unnamed;

public final class ProtoMessage2 extends zk5 {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private fl5 unknownFields = vl5.l;

    private int flags_;

    private gn5 nameList_ = vl5.l;

    private om5 nestedMessage_;

    static {
        ProtoMessage2 newMessage = new ProtoMessage2();
        DEFAULT_INSTANCE = newMessage;
        zk5.d(ProtoMessage2.class, newMessage);
    }

    @Override
    public final Object i(int method, zk5 arg) {
        // Code 1 returns the byte 1. Codes 3 to 6 return the wl5 table, a new instance, an sm5
        // around the default and the default itself. Code 2 or any other code gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", mn5.class, "", ""};
                ProtoMessage2 defaultInstance = DEFAULT_INSTANCE;
                return new wl5(defaultInstance, "", objects);
            case 3:
                return new ProtoMessage2();
            case 4:
                return new sm5(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
