/*
 * Protobuf-style message with flag, mode, name and count fields and a static default instance,
 * registered when the class loads; dynamicMethod answers the runtime's requests by numeric code.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessageBase implements MessageBaseOrBuilder {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_;
    private int mode_;
    private String name_ = "";
    private int count_;

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }

    public ProtoMessage() {
        // mode_ starts at 1, not 0.
        this.mode_ = 1;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase other) {
        // Codes are offset by one: i = 1 returns byte 1, 3 the schema info, 4 a new instance, 5 a
        // parser over the default instance and 6 the default instance itself; 2 and any other code
        // return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", FieldVerifiers.VERIFIER, "", ""};
                ProtoMessage protoMessage = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(protoMessage, "", objArr);
            case 3:
                return new ProtoMessage();
            case 4:
                return new DefaultInstanceParser(DEFAULT_INSTANCE, (byte) 19);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
