// Stand-in for a protobuf-lite enum verifier holder under this name: k accepts every enum number.
package unnamed;

import java.util.function.IntPredicate;

public final class lo5 {
    private lo5() {
    }

    /** Verifier for an enum field of ConfigMessage2; open enums keep unknown numbers. */
    public static final IntPredicate k = FieldVerifiers.standard;
}
