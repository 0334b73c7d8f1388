// Stand-in for Compose's EnterTransitionImpl (androidx.compose.animation): the one concrete enter
// transition, holding its TransitionData (also as data).
package unnamed;

public final class EnterSpec extends EnterAnim {
    /** What the transition does (same object as a). */
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        super(data);
        this.data = data;
    }

    /** EnterTransition.plus: both transitions at once. */
    public EnterSpec and(kv0 other) {
        return a(other);
    }
}
