// Static holder (obfuscation-merged statics). Compose runtime part: rememberComposableLambda
// under the names the callers use (see ComposableLambda.remember).
// Compose graphics/text part: icons as vector images, each a plain placeholder shape.
package unnamed;

public final class ComposeLambdas {

    private ComposeLambdas() {
    }

    /** rememberComposableLambda(key, block): the lambda in the next slot, with block as its body. */
    public static k80 o0(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Same as o0. */
    public static k80 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Same as o0. */
    public static k80 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Same as o0. */
    public static k80 composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    private static ImageVector mailIconIcon;

    /** A plain placeholder shape for the Email icon (Filled.Email), built on first use and then kept. */
    public static ImageVector mailIcon() {
        if (mailIconIcon == null) {
            mailIconIcon = h02.icon("Filled.Email", false, "M12,3L21,12L12,21L3,12z");
        }
        return mailIconIcon;
    }

    private static ImageVector HIcon;

    /** A plain placeholder shape for the Close icon (Filled.Close), built on first use and then kept. */
    public static ImageVector H() {
        if (HIcon == null) {
            HIcon = h02.icon("Filled.Close", false, "M12,3L21,12L12,21L3,12z");
        }
        return HIcon;
    }

    // Compose foundation(-layout) part.
    /**
     * Modifier.widthIn(max = maxWidth).fillMaxWidth(): as wide as the parent allows, but at most
     * maxWidth dp (the content column of wide screens).
     */
    public static Modifier maxWidth(float maxWidth) {
        return ContentWidth.limitWidth(maxWidth);
    }

    /**
     * Modifier.widthIn(max = maxWidth).fillMaxWidth(): as wide as the parent allows, but at most
     * maxWidth dp (the content column of wide screens).
     */
    public static Modifier widthModifier(float maxWidth) {
        return ContentWidth.limitWidth(maxWidth);
    }

    /** Modifier.weight(weight, fill) of a Row or Column child. */
    public static Modifier z(rx2 modifier, float weight, boolean fill) {
        return (Modifier) modifier.then(new zb2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }

    /**
     * A composable that shows block's content in its own restart group. When a state read inside
     * changes, the runtime re-runs it through ContentLambda4 (kind 0), the restart lambda given.
     */
    public static void renderBlock(ContentBlock block, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1148031612);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changed(block) ? 4 : 2;
        }
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            block.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        so3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda4(block, changed, (byte) 0);
        }
    }

    /**
     * MutableSharedFlow(extraBufferCapacity = extra, onBufferOverflow = overflow) with no replay
     * (mask 1: replay left at its default), as MutableInteractionSource makes its flow.
     */
    public static kotlinx.coroutines.flow.MutableSharedFlow createSharedFlow(int extra, int mask,
            kotlinx.coroutines.channels.BufferOverflow overflow) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extra, overflow);
    }
}
