// Stand-in for a nested protobuf-lite message type of Play services (R8 name l85) that o85
// names as a field type or in its object table; its fields are not known, so it carries none.
package unnamed;

public final class l85 extends GeneratedMessageLite {
    private static final l85 DEFAULT_INSTANCE = new l85();

    static {
        GeneratedMessageLite.registerDefaultInstance(l85.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite arg) {
        switch (method) {
            case IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new l85();
            case NEW_BUILDER:
                return new BuilderBase(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
