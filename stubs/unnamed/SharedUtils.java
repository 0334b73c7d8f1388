// Stand-in for a static holder of the built app (R8 merged). Kotlin member: lazy(mode,
// initializer).
// Compose graphics/text part: packed ranges.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** Kotlin's lazy(mode, initializer): a value computed by initializer on first use. */
    public static LazyValue lazyOf(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }

    /**
     * A range packed in a long: start in bits 32-62 with a flag in bit 63, end in bits 0-30 with a
     * flag in bit 31 (the flags say on which side an edit at the edge goes).
     */
    public static long packRange(boolean startFlag, int start, boolean endFlag, int end) {
        return (startFlag ? 1L << 63 : 0L) | ((long) (start & 0x7FFFFFFF) << 32) | (endFlag ? 0x80000000L : 0L)
                | (end & 0x7FFFFFFFL);
    }

    /** The start of a packed range. */
    public static int rangeStart(long packed) {
        return (int) ((packed >>> 32) & 0x7FFFFFFF);
    }

    /** The start flag of a packed range. */
    public static boolean startFlag(long packed) {
        return (packed & (1L << 63)) != 0;
    }

    /** The end flag of a packed range. */
    public static boolean endFlag(long packed) {
        return (packed & 0x80000000L) != 0;
    }
}
