// Stand-in for kotlinx.serialization's Decoder (one value) under this name: the built-in
// serializers read their single value through it.
package unnamed;

public interface ValueDecoder {
    String decodeString();

    int decodeInt();

    long decodeLong();

    double decodeDouble();

    float decodeFloat();

    boolean decodeBoolean();

    /** False when the value is JSON null. */
    boolean decodeNotNullMark();
}
