// Static holder (obfuscation-merged statics). Compose runtime part: rememberComposableLambda.
package unnamed;

public final class cs4 {

    private cs4() {
    }

    /**
     * rememberComposableLambda(key, block): the lambda remembered in the composer's next slot with
     * block installed as its body (a new body recomposes the scopes that ran the old one).
     */
    public static k80 o0(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
