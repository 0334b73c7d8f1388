// Stand-in for Compose's composable content lambda (androidx.compose.runtime's
// @Composable () -> Unit) under this name: content run as (composer, changed). The keyed lambdas
// (ComposableLambda, k80) are such content.
package unnamed;

public interface ComposableContent {

    /** Composes the content with composer; changed carries the caller's change bits. */
    Object invoke(Composer composer, Integer changed);
}
