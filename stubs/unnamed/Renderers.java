// Static holder (obfuscation-merged statics). Compose part: the second composable whose restart
// lambda is ContentLambda4 (kind 1 and up).
package unnamed;

public final class Renderers {

    private Renderers() {
    }

    /**
     * A composable that shows block's content in its own restart group; the runtime re-runs it
     * through ContentLambda4 (kind 1) when a state read inside changes.
     */
    public static void renderAlt(ContentBlock block, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1730217147);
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
            scope.d = new ContentLambda4(block, changed, (byte) 1);
        }
    }
}
