// Stand-in for protobuf-lite's ExtensionRegistryLite: passed to parseFrom. The app's messages
// declare no extensions, so the registry holds none.
package unnamed;

public class ExtensionRegistry {
    /** The shared empty registry. */
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry();
}
