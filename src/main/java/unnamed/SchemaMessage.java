/*
 * Lite protobuf message with flags, a source and two list fields, both lists starting as
 * ProtoLists.EMPTY; it registers its default instance at class load and maps the runtime's method
 * codes in dispatchMethod.
 */
package unnamed;

public final class SchemaMessage extends GeneratedMessageLite {
    private static final SchemaMessage DEFAULT_INSTANCE = new SchemaMessage();
    private int flags;
    private SourceType source;
    private ProtoList label = ProtoLists.EMPTY;
    private ProtoList items = label;

    static {
        GeneratedMessageLite.registerDefaultInstance(SchemaMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatchMethod(int method, GeneratedMessageLite other) {
        // Example: code 4 gives i = 3 and a new empty SchemaMessage, while code 3 gives the
        // message info naming NestedMessageA and NestedMessageB.
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 2) {
            if (i == 3) {
                return new SchemaMessage();
            }
            if (i != 4) {
                if (i != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        Object[] objects = {"", "", "", NestedMessageA.class, "", NestedMessageB.class};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    }
}
