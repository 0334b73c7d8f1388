// Stand-in for protobuf-lite's Internal.ProtobufList under this name (see ProtoList).
package unnamed;

public interface gn5 extends ProtoList {
}
