// Static holder (obfuscation-merged statics). Compose foundation-layout part: Modifier.offset.
// Kotlin part: CoroutineContext.plus (a dispatcher with a job).
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** Modifier.offset(x, y) in dp; bit 1 of defaults: y is left at 0. */
    public static UiModifier offset(float x, float y, int defaults) {
        return new OffsetModifier(x, (defaults & 2) != 0 ? 0.0F : y);
    }

    /** dispatcher + job: the context whose coroutines run on dispatcher as children of job. */
    public static kotlin.coroutines.CoroutineContext plus(IoDispatcher dispatcher, JobHandle job) {
        return dispatcher.plus(((s62.Of) job).job);
    }
}
