// Static holder (obfuscation-merged statics). Compose part: shows an owner's content for its
// model (ContentLambda4, owner variant).
package unnamed;

public final class OwnerContent {

    private OwnerContent() {
    }

    /**
     * Composes content in a movable group keyed by model, so the content's remembered state goes
     * with the model when the owner shows another one.
     */
    public static void show(Object model, ContentBlock content, Composer composer, int changed) {
        composer.startMovableGroup(-1372411396, model);
        content.invoke(composer, changed & 14);
        composer.endMovableGroup();
    }
}
