// Stand-in for a static holder of the built app (R8 merged). Kotlin member: lazy(mode,
// initializer).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** Kotlin's lazy(mode, initializer): a value computed by initializer on first use. */
    public static LazyValue create(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }
}
