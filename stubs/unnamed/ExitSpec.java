// Stand-in for Compose's ExitTransitionImpl (androidx.compose.animation): the one concrete exit
// transition, holding its TransitionData (also as data).
package unnamed;

public final class ExitSpec extends ExitAnim {
    /** What the transition does (same object as a). */
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        super(data);
        this.data = data;
    }

    /** ExitTransition.plus: both transitions at once. */
    public ExitSpec and(dx0 other) {
        return a(other);
    }
}
