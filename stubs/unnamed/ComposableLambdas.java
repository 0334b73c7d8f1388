// Static holder (obfuscation-merged statics). Compose runtime part: composable lambda factories.
package unnamed;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block): see cs4.o0. */
    public static k80 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Same as remember(key, block, composer). */
    public static k80 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Same as remember(key, block, composer) (the Kotlin callers' name). */
    public static k80 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    // Compose foundation-layout part.
    /** The gap between two icon buttons of a row: a 4 dp wide Spacer. */
    public static void gap(int changed, Composer composer) {
        ez1.d(composer, t64.o(ox2.i, 4.0F));
    }
}
