// Stand-in for protobuf-lite's DefaultInstanceBasedParser: parses messages of a default instance's
// class through GeneratedMessageLite.parseFrom.
package unnamed;

public final class DefaultInstanceParser {
    /** The default instance whose class the parser makes. */
    public final GeneratedMessageLite defaultInstance;
    /** The variant code the generated message passes. */
    public final byte variant;

    public DefaultInstanceParser(GeneratedMessageLite defaultInstance, byte variant) {
        this.defaultInstance = defaultInstance;
        this.variant = variant;
    }
}
