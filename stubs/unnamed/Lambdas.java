// Static holder (obfuscation-merged statics). Compose foundation-layout part: aspectRatio. Compose runtime part: rememberComposableLambda
// (see ComposableLambda.remember).
package unnamed;

public final class Lambdas {

    private Lambdas() {
    }

    /** rememberComposableLambda(key, block): the lambda in the next slot, with block as its body. */
    public static k80 rememberComposable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst): kept on the node (no layout runs). */
    public static Modifier aspectRatio(rx2 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        if (!(ratio > 0.0F)) {
            throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
        }
        return (Modifier) modifier;
    }
}
