// Stand-in for Compose's EnterTransition (androidx.compose.animation): how content appears, as
// TransitionData. Combine with a(); EnterAnim and EnterSpec are its other names.
package unnamed;

public abstract class kv0 {
    /** What the transition does. */
    public final TransitionData a;

    protected kv0(TransitionData data) {
        this.a = data;
    }

    /** EnterTransition.plus: both transitions at once (other's parts win where both have one). */
    public final EnterSpec a(kv0 other) {
        return new EnterSpec(a.plus(other.a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kv0 && ((kv0) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "EnterTransition: " + a;
    }
}
