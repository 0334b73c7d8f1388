// Stand-in for protobuf-lite's shared schema registry singleton under this name (Protobuf.getInstance()):
// callers read c only to make sure the registry is initialised before their messages are used.
package unnamed;

public final class zs5 {
    /** The singleton. */
    public static final zs5 c = new zs5();

    private zs5() {
    }
}
