// Stand-in for Compose's EnterTransition (androidx.compose.animation) under another name, with
// plus().
package unnamed;

public abstract class EnterAnim extends kv0 {
    protected EnterAnim(TransitionData data) {
        super(data);
    }

    /** EnterTransition.plus: both transitions at once. */
    public final EnterSpec plus(kv0 other) {
        return a(other);
    }
}
