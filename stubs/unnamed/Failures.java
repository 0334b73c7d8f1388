// Static holder (R8-merged): members of several areas. Firebase encoders member: the failure of an
// encoder that has no encoding for a value.
package unnamed;

public final class Failures {
    private Failures() {
    }

    /** Firebase encoders' EncodingException for a value no encoder is known for. */
    public static RuntimeException from(Object value) {
        return new RuntimeException("Couldn't find encoder for type "
                + (value == null ? "null" : value.getClass().getCanonicalName()));
    }
}
