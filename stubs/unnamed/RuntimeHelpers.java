// Static holder (members of several libraries merged by the shrinker). Compose UI part: modifier materialization (androidx.compose.ui.materializeModifier). Compose graphics part: RectangleShape. kotlinx.coroutines part: foldCopies, updateUndispatchedCompletion.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /**
     * kotlinx.coroutines' foldCopies: the context of a new coroutine, original plus append (no
     * element here needs copying, so the sum is the whole work).
     */
    public static TaskContext foldCopies(kotlin.coroutines.CoroutineContext original, kotlin.coroutines.CoroutineContext append, boolean isNewCoroutine) {
        return nd0.of(original.plus(append));
    }

    /** RectangleShape (androidx.compose.ui.graphics), merged into this holder. */
    public static final yw1 rectangleShape = yw1.INSTANCE;

    /** Materializes modifier for the node about to be emitted (lw5.w). */
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, rx2 modifier) {
        return lw5.w(composer, modifier);
    }

    /**
     * kotlinx.coroutines' updateUndispatchedCompletion: the undispatched coroutine in inner's
     * completion chain, which takes over restoring the thread context; null when there is none.
     */
    public static UndispatchedTask undispatchedCompletionFor(Object inner, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        if (!(inner instanceof kotlin.coroutines.Continuation)) {
            return null;
        }
        kotlinx.coroutines.UndispatchedCoroutine<?> coroutine =
                kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion((kotlin.coroutines.Continuation<?>) inner, context, oldValue);
        return coroutine == null ? null : new UndispatchedTask(coroutine);
    }
}
