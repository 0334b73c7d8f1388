// Static holder (obfuscation-merged statics). Compose part: the scaffold composable that
// ContentLambda4 (owner variant, tag 0) hands its remembered content to.
package unnamed;

public final class ContentScaffold {

    private ContentScaffold() {
    }

    /**
     * Composes content (a remembered composable lambda) in its own group, so the content's slots
     * stay apart from the caller's.
     */
    public static void render(ContentBlock content, Composer composer, int changed) {
        composer.startReplaceGroup(-1803216914);
        content.invoke(composer, changed & 14);
        composer.endReplaceGroup();
    }
}
