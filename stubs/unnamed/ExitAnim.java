// Stand-in for Compose's ExitTransition (androidx.compose.animation) under another name, with
// plus().
package unnamed;

public abstract class ExitAnim extends dx0 {
    protected ExitAnim(TransitionData data) {
        super(data);
    }

    /** ExitTransition.plus: both transitions at once. */
    public final ExitSpec plus(dx0 other) {
        return a(other);
    }
}
