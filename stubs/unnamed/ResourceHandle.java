// Stand-in for Compose's DisposableEffectResult (androidx.compose.runtime) under this name: what a
// DisposableEffect body returns; release() runs when the effect leaves the composition or restarts.
package unnamed;

public interface ResourceHandle extends androidx.compose.runtime.DisposableEffectResult {

    /** Undoes what the effect set up. */
    void release();

    /** The runtime's name for release(). */
    @Override
    default void dispose() {
        release();
    }
}
