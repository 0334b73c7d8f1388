// Stand-in for protobuf-lite's Internal.EnumLite: a proto enum constant gives its wire number.
package unnamed;

public interface NumberedEnum {
    /** The number the constant has on the wire. */
    int number();
}
