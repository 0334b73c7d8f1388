// Stand-in for kotlin's lazy { } implementation (kotlin-stdlib) under the name LazyValue: the lazy
// value be4 under another name.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyValue extends be4 {
    public LazyValue(Function0<?> initializer) {
        super(initializer);
    }

    public LazyValue(LazyThreadSafetyMode mode, Function0<?> initializer) {
        super(mode, initializer);
    }
}
