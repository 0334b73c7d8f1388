// Static holder (obfuscation-merged statics). Compose runtime part: rememberComposableLambda.
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** rememberComposableLambda(key, block): the lambda remembered in this slot, updated with block. */
    public static k80 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
