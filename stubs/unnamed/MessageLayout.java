// Stand-in for protobuf-lite's RawMessageInfo under this name (see RawMessageInfo).
package unnamed;

public final class MessageLayout extends RawMessageInfo {
    public MessageLayout(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
