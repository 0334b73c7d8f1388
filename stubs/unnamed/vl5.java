// Stand-in for protobuf-lite's ProtobufArrayList holder under this name: l is the shared empty list.
package unnamed;

public final class vl5 {
    private vl5() {
    }

    /** The shared empty repeated-field list. */
    public static final ProtoLists.ArrayProtoList l = ProtoLists.EMPTY;
}
