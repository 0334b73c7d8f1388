/*
 * Lite protocol-buffer message with a presence bit field, two sub-message fields and a repeated
 * entries list; its single default instance is created and registered at class load.
 */
package unnamed;

public final class ProtoMessage4 extends GeneratedMessageBase implements MessageOps {
    private static final ProtoMessage4 DEFAULT_INSTANCE;
    private int bitField0;
    private BundleData bundle;
    private PendingData pending;
    /**
     * Starts as the shared empty list rather than a new one.
     */
    private EntryList entries = ProtoLists.EMPTY_LIST;

    static {
        ProtoMessage4 protoMessage4 = new ProtoMessage4();
        DEFAULT_INSTANCE = protoMessage4;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage4.class, protoMessage4);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase rawMessageInfo) {
        // Code 1 yields byte 1, 3 schema info, 4 a new message, 5 a builder and 6 the default;
        // code 2 and unknown codes give null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ConfigMessage2.class, "", ""});
            case 3:
                return new ProtoMessage4();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
