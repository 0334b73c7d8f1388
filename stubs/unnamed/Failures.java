// Static holder (R8-merged): members of several areas. Firebase encoders member: the failure of an
// encoder that has no encoding for a value. kotlin-stdlib member: noBranch (NoWhenBranchMatchedException).
package unnamed;

public final class Failures {
    private Failures() {
    }

    /** kotlin-stdlib's failure of an exhaustive when that no branch matched (a sealed value it does not know). */
    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Firebase encoders' EncodingException for a value no encoder is known for. */
    public static RuntimeException from(Object value) {
        return new RuntimeException("Couldn't find encoder for type "
                + (value == null ? "null" : value.getClass().getCanonicalName()));
    }
}
