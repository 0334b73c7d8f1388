// Stand-in for a static holder of the built app (R8 merged). Kotlin members: launch, areEqual.
// Compose graphics/text part: the tab indicator outline.
// Material part: the app's loading indicator. App part: the deletion dialog's title, the staggered
// entrance modifier. Compose foundation-layout part: widthIn(max) (widthLimit).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Objects2 {

    /**
     * The app's staggered entrance (fade and rise, delayed by step): modifier followed by the
     * entrance element, which keeps its step in the node's chain (step orders the entrance, 0 first).
     */
    public static Modifier staggered(rx2 modifier, int step) {
        return (Modifier) modifier.then(new StaggerElement(step));
    }
    private Objects2() {
    }

    /**
     * App part: the title of the dialog that asks to confirm the account's deletion (a static
     * composable, as Compose keeps lambdas that capture nothing): ComposeLambda kind 14.
     */
    public static final k80 dialogText = new k80(-1043566411, false, new ComposeLambda((byte) 14));

    /** kotlinx-coroutines' launch (see o52.I): starts block in scope and returns its job. */
    @SuppressWarnings("rawtypes")
    public static v94 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return o52.I(scope, context, block, mask);
    }

    /** Kotlin's ==: equal when both are null or first.equals(second). */
    public static boolean areEqual(Object first, Object second) {
        return o52.k(first, second);
    }

    /** Kotlin's ==, as areEqual. */
    public static boolean equal(Object first, Object second) {
        return o52.k(first, second);
    }

    /** Kotlin's ==, as areEqual (the build's other copy of it). */
    public static boolean k(Object first, Object second) {
        return o52.k(first, second);
    }

    /** Kotlin's ==, as areEqual (the build's third copy of it). */
    public static boolean same(Object first, Object second) {
        return o52.k(first, second);
    }

    /** Kotlin's == for two Doubles: both null, or both present with equal values (NaN equals nothing). */
    public static boolean equalDoubles(Double first, Double second) {
        return first == null ? second == null : second != null && first.doubleValue() == second.doubleValue();
    }

    /**
     * The outline of a tab indicator of the given size: a bar whose top corners are rounded (radius
     * half the smaller side), shrunk by inset on the left, top and right (the highlight outline is
     * drawn inset).
     */
    public static GraphicsPath indicatorPath(float width, float height, float inset) {
        GraphicsPath path = new GraphicsPath();
        float left = inset;
        float top = inset;
        float right = Math.max(left, width - inset);
        float radius = Math.max(0.0F, Math.min(right - left, height - top) / 2.0F);
        path.a.addRoundRect(new android.graphics.RectF(left, top, right, height),
                new float[] {radius, radius, radius, radius, 0.0F, 0.0F, 0.0F, 0.0F}, android.graphics.Path.Direction.CW);
        return path;
    }

    /**
     * Compose foundation-layout part: Modifier.widthIn(max = maxWidth).fillMaxWidth() on the empty
     * modifier (defaults 3: no modifier, no minimum): as wide as the parent allows, at most maxWidth.
     */
    public static Modifier widthLimit(float maxWidth, int defaults) {
        return ContentWidth.limitWidth(maxWidth);
    }

    /** The window's focus manager and haptic feedback (LocalFocusManager.current). */
    public static an1 L(androidx.compose.runtime.Composer composer) {
        return (an1) bk1.of(composer).j(CompositionLocals.FOCUS_MANAGER);
    }

    /** The app's loading indicator: an indeterminate CircularProgressIndicator at size (modifier may be null). */
    public static void loadingIndicator(float size, int changed, long color, androidx.compose.runtime.Composer composer,
            rx2 modifier) {
        MaterialKt.progress(modifier, null, composer);
    }

    /** App-help member: the kit's haptics over the composition's view, remembered across recompositions. */
    public static FormController rememberFormController(androidx.compose.runtime.Composer composer) {
        android.view.View view = (android.view.View) bk1.of(composer).j(CompositionLocals.LOCAL_VIEW);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof FormController) || ((FormController) remembered).view != view) {
            remembered = new FormController(view);
            composer.updateRememberedValue(remembered);
        }
        return (FormController) remembered;
    }
}
