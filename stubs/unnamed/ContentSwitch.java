// Static holder (several pieces merged under one name). Members here: Compose's AnimatedContent
// (androidx.compose.animation); Compose UI's drawWithCache.
package unnamed;

public final class ContentSwitch {
    private ContentSwitch() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content), as t32.b.
     */
    public static void crossfadeContent(Object targetState, rx2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t32.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, bk1.of(composer), changed,
                defaults);
    }

    /** Modifier.drawWithCache(block): the draw block is kept on the node, not run (see drawBehind). */
    public static Modifier drawCached(rx2 modifier, Object onBuildDrawCache) {
        return VisualEffects.drawBehind(modifier, onBuildDrawCache);
    }
}
