// Stand-in for protobuf-lite's MessageLiteOrBuilder marker interface.
package unnamed;

public interface us5 {
}
