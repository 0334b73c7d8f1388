// Stand-in for protobuf-lite's Internal.EnumVerifier instances that generated messages put in their
// object tables: a verifier says whether an enum number read from the wire is known.
package unnamed;

import java.util.function.IntPredicate;

public final class FieldVerifiers {
    private FieldVerifiers() {
    }

    /** Accepts every number: for open enums, where unknown numbers are kept as they are. */
    public static final IntPredicate standard = number -> true;
    /** Other name of the accept-all verifier. */
    public static final IntPredicate VERIFIER = standard;
}
