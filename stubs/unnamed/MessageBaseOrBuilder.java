// Stand-in for protobuf-lite's MessageLiteOrBuilder marker interface under this name.
package unnamed;

public interface MessageBaseOrBuilder extends us5 {
}
