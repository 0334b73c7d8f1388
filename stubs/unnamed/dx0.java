// Stand-in for Compose's ExitTransition (androidx.compose.animation): how content disappears, as
// TransitionData. Combine with a(); ExitAnim and ExitSpec are its other names.
package unnamed;

public abstract class dx0 {
    /** What the transition does. */
    public final TransitionData a;

    protected dx0(TransitionData data) {
        this.a = data;
    }

    /** ExitTransition.plus: both transitions at once (other's parts win where both have one). */
    public final ExitSpec a(dx0 other) {
        return new ExitSpec(a.plus(other.a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dx0 && ((dx0) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "ExitTransition: " + a;
    }
}
