/*
 * Lite protobuf message holding count, name and items, whose default instance is registered when
 * the class loads; parseFrom decodes bytes against that instance, and dispatchMethod answers the
 * runtime's method codes.
 */
package unnamed;

public final class ProtoMessageTwo extends GeneratedMessageLite {
    private static final ProtoMessageTwo DEFAULT_INSTANCE = new ProtoMessageTwo();
    private int bitField0_;
    private int count_;
    private String name_ = "";
    /**
     * Items start as the shared ProtoLists.EMPTY list.
     */
    private ProtoList items_ = ProtoLists.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageTwo.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessageTwo parseFrom(byte[] data, ExtensionRegistry extensionRegistry) throws ParseFailure {
        return (ProtoMessageTwo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dispatchMethod(int method, GeneratedMessageLite other) {
        // Codes are shifted down by one: 1 returns byte 1, 3 the message info, 4 a new message, 5
        // a builder on the default instance, 6 the default instance, anything else null.
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 2) {
            if (i == 3) {
                return new ProtoMessageTwo();
            }
            if (i != 4) {
                if (i != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        Object[] objects = {"", "", "", "", MessageC.class};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    }

    public final int getCount() {
        return this.count_;
    }

    public final String getName() {
        return this.name_;
    }

    public final ProtoList getItems() {
        return this.items_;
    }
}
