// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: a builder made from a message's
// default instance, holding a fresh mutable instance of the message to fill. The builder names the
// messages return (as5, sm5, uu5, MessageLiteProxy, ...) subclass it.
package unnamed;

public class BuilderBase {
    /** The default instance the builder was made from. */
    public final GeneratedMessageLite defaultInstance;
    /** The message being built. */
    public GeneratedMessageLite instance;

    public BuilderBase(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }
}
