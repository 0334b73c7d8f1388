/*
 * Protocol-buffer lite message whose dynamicMethod answers the runtime's requests for its schema,
 * a new instance, a builder and the shared default instance registered at class load.
 */
package unnamed;

public final class ProtoRecord extends LiteProtoMessage implements LiteProtoMessageOrBuilder {
    private static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();
    // Field storage described by the message schema below.
    private int bitField0_;
    private PayloadMessage payload;
    private String label = "";

    static {
        LiteProtoMessage.registerDefaultInstance(ProtoRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, LiteProtoMessage argument) {
        // Subtracting 1 maps method 1 to case 0; method 2 and any unlisted code return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoRecord();
            case 4:
                return new ProtoRecordBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
