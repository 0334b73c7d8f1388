/*
 * Protobuf-lite message with one value field and a presence bitfield. The runtime calls the
 * dispatcher i for its default instance, a builder, a new instance or the schema info.
 */
package unnamed;

public final class ItemMessage extends GeneratedMessageLite {
    private static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();
    private Object value;
    private int bitField0_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int method, GeneratedMessageLite other) {
        // Method codes start at one
        int code = method - 1;
        // Code 0 returns the initialized flag 1, 2 the message info, 3 a new message, 4 a builder
        // and 5 the default instance; every other code returns null.
        if (code != 0) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ItemMessageBuilder(DEFAULT_INSTANCE);
                }
                return new ItemMessage();
            }
            // The object table carries the ItemMeta and ItemDetail classes alongside the field
            // entries.
            Object[] objects = {"", "", ItemMeta.class, ItemDetail.class};
            ItemMessage defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
