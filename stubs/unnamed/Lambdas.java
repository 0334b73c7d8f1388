// Static holder (obfuscation-merged statics). Compose runtime part: rememberComposableLambda
// (see ComposableLambda.remember).
package unnamed;

public final class Lambdas {

    private Lambdas() {
    }

    /** rememberComposableLambda(key, block): the lambda in the next slot, with block as its body. */
    public static k80 rememberComposable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
