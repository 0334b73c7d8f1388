// Stand-in for Compose's Transition.DeferredAnimation (androidx.compose.animation.core) as the
// enter/exit modifier holds it for size and offset: the child animation of a Transition whose
// spec and target are given later. Animations here end at once, so it only carries its label.
package unnamed;

public final class VeilAnimation {
    public final uq4 transition;
    public final String label;

    public VeilAnimation(uq4 transition, String label) {
        this.transition = transition;
        this.label = label;
    }
}
