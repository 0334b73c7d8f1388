// Static holder (several pieces merged under one name). Members here: Compose's AnimatedContent
// (androidx.compose.animation); Compose UI's Modifier.drawBehind.
package unnamed;

public final class VisualEffects {
    private VisualEffects() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content), as t32.b.
     */
    public static void AnimatedContent(Object targetState, rx2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t32.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, bk1.of(composer), changed,
                defaults);
    }

    /** Modifier.drawBehind(onDraw): see DrawBehindElement (the block is kept, not run). */
    @SuppressWarnings("unchecked")
    public static Modifier drawBehind(rx2 modifier, Object onDraw) {
        ej1 block = onDraw instanceof ej1 ? (ej1) onDraw : scope -> ((kotlin.jvm.functions.Function1<Object, Object>) onDraw).invoke(scope);
        return (Modifier) modifier.then(new DrawBehindElement(block));
    }
}
