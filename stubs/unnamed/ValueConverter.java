// Stand-in for Compose's TwoWayConverter (androidx.compose.animation.core) under another name, as
// used for offsets.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueConverter extends VectorProvider {
    public ValueConverter(Function1 toVector, Function1 fromVector) {
        super(toVector, fromVector);
    }
}
