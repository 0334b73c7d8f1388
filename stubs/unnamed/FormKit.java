// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the content width cap. Compose runtime part: rememberComposableLambda.
package unnamed;

public final class FormKit {
    private FormKit() {
    }

    /**
     * Modifier.widthIn(max = maxWidth).fillMaxWidth(): as wide as the parent allows, but at most
     * maxWidth dp (the content column of wide screens).
     */
    public static Modifier maxWidth(float maxWidth) {
        return ContentWidth.limitWidth(maxWidth);
    }

    /**
     * rememberComposableLambda(key, block): the composable lambda in the next slot, with block
     * (a composable body of any arity) as its body.
     */
    public static ComposableBlock rememberBlock(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Lambdas.rememberComposable(key, block, composer);
    }
}
