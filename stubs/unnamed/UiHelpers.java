// Static holder (members of several libraries merged by the shrinker). Compose UI part: modifier
// materialization (androidx.compose.ui.materializeModifier). Kotlin part: areEqual, launch. Help kit part: entrance order, remembered haptics.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** RectangleShape (androidx.compose.ui.graphics): the plain rectangle. */
    public static final yw1 RECTANGLE = yw1.INSTANCE;

    /** Materializes modifier for the node about to be emitted (lw5.w). */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, rx2 modifier) {
        return lw5.w(composer, modifier);
    }

    /** Kotlin's ==: equal when both are null or first.equals(second). */
    public static boolean areEqual(Object first, Object second) {
        return o52.k(first, second);
    }

    /** kotlinx-coroutines' launch (see o52.I): starts block in scope and returns its job. */
    @SuppressWarnings("rawtypes")
    public static v94 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return o52.I(scope, context, block, mask);
    }

    /**
     * The help screens' staggered entrance: the index-th part of a screen animates in after the
     * ones before it. No animation is drawn in the node tree, so the modifier stays as it is.
     */
    public static Modifier entranceOrder(rx2 modifier, int index) {
        return (Modifier) modifier;
    }

    /** The kit's haptics over the composition's view (see Objects2.rememberFormController). */
    public static FormController rememberFeedback(androidx.compose.runtime.Composer composer) {
        return Objects2.rememberFormController(composer);
    }
}
