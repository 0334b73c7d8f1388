// Stand-in for protobuf-lite's RawMessageInfo under this name (see RawMessageInfo).
package unnamed;

public final class MessageSchemaInfo extends RawMessageInfo {
    public MessageSchemaInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
