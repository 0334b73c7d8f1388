// Stand-in for protobuf-lite's RawMessageInfo under this name (see RawMessageInfo).
package unnamed;

public final class wl5 extends RawMessageInfo {
    public wl5(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
