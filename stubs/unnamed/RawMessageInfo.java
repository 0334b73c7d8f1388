// Stand-in for protobuf-lite's RawMessageInfo: the message info a generated message builds from
// its default instance, its info string and its object table. The info strings are kept exactly as
// the messages give them. Other names (wl5, bt5, MessageSchemaInfo, MessageLayout, RawProtoInfo)
// subclass it.
package unnamed;

public class RawMessageInfo {
    /** The message's default instance. */
    public final GeneratedMessageLite defaultInstance;
    /** The encoded field layout as the message gives it. */
    public final String info;
    /** Field names, classes and verifiers referenced by the info string. */
    public final Object[] objects;

    public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
