// Static holder (members of several libraries merged by the shrinker). Compose UI part: the node
// Updater (androidx.compose.runtime.Updater) over the ComposeUiNode setters. kotlinx-coroutines
// part: runBlocking.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /**
     * kotlinx-coroutines part: runBlocking(context, block): runs block (receiver scope,
     * continuation) in the calling thread until it completes, and returns its result. An interrupt
     * of the waiting thread ends it as a cancellation.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw (java.util.concurrent.CancellationException) new java.util.concurrent.CancellationException(
                    "Blocking call was interrupted").initCause(e);
        }
    }

    /**
     * Updater.set for the composite key hash: sets hash on the current node through setter when
     * the node is new or the hash changed (hz1.P); composer is passed twice by the shrinker.
     */
    @SuppressWarnings("rawtypes")
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer,
            Object setter, androidx.compose.runtime.Composer target) {
        hz1.P((kotlin.jvm.functions.Function2) setter, target, hash);
    }

    // Compose foundation-layout part: FlowRow (FlowLayoutKt).
    /** FlowRow(...) with Kotlin default arguments; see FlowMeasurePolicy.flowRow. */
    public static void flowRow(rx2 modifier, HorizontalArrangement horizontalArrangement,
            Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, jj1 content, Composer composer,
            int changed, int defaults) {
        FlowMeasurePolicy.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
                maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    // kotlin-stdlib part: string templates.
    /** "$count$text": the count written out in decimal, then text (as a Kotlin string template builds it). */
    public static String concat(int count, String text) {
        return count + text;
    }
}
