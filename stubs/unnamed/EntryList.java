// Stand-in for protobuf-lite's Internal.ProtobufList under this name (see ProtoList).
package unnamed;

public interface EntryList extends ProtoList {
}
