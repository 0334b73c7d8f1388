// Static holder (members merged by the shrinker). Serialization part: kotlinx's primitive kinds.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveKinds {
    private PrimitiveKinds() {
    }

    /** PrimitiveKind.FLOAT. */
    public static final SerialKind FLOAT = PrimitiveKind.FLOAT.INSTANCE;
    /** PrimitiveKind.STRING, the kind of the JSON primitive descriptor. */
    public static final SerialKind KIND = PrimitiveKind.STRING.INSTANCE;
}
