// Stand-in for kotlin's lazy { } implementation (kotlin-stdlib, SynchronizedLazyImpl) under its
// short name: computes its value with the initializer on first getValue() and keeps it. It hands
// on to kotlin's own lazy, so thread-safety modes behave as in kotlin. LazyValue is its other name.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class be4 implements bc2 {
    /** kotlin's lazy that does the work. */
    private final kotlin.Lazy<?> lazy;

    /** A lazy value guarded by a lock, so the initializer runs once. */
    public be4(Function0<?> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    /** A lazy value with the given thread-safety mode (PUBLICATION: may run twice, first result kept). */
    public be4(LazyThreadSafetyMode mode, Function0<?> initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    /** The value, computed on the first call. */
    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
