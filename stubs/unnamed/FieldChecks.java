// Static holder (obfuscation-merged statics). kotlinx.serialization part: throwMissingFieldException
// under a longer name (see p24.f0).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FieldChecks {
    private FieldChecks() {
    }

    /** Throws the error for the required elements of descriptor that seen lacks (see p24.f0). */
    public static void throwMissing(int seen, int required, SerialDescriptor descriptor) {
        p24.f0(seen, required, descriptor);
    }
}
