// Stand-in for a static holder of the built app (R8 merged). kotlinx.serialization part: a string
// value written through an encoder (Encoder.encodeString), as the form's serializers write keys.
package unnamed;

public final class FormWriters {
    private FormWriters() {
    }

    /** Writes value as a string through output (encodeString). */
    public static void writeValue(FormOutput output, String value) {
        output.encodeString(value);
    }
}
