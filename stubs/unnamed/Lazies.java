// Stand-in for a static holder of the built app (R8 merged). Kotlin members: lazy(mode,
// initializer) under two names.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    /** Kotlin's lazy(mode, initializer): a value computed by initializer on first use. */
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }

    /** Kotlin's lazy(mode, initializer), as lazy. */
    public static LazyValue create(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }
}
