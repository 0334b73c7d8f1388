// Stand-in for Compose's SizeAnimationModifierElement (androidx.compose.animation
// animateContentSize): the modifier element whose node would animate size changes with spec.
// Animations here end at once, so the node takes each new size as it comes.
package unnamed;

import java.util.Objects;

public final class o64 extends wx2 {
    public final AnimationSpec spec;

    public o64(AnimationSpec spec) {
        this.spec = spec;
    }

    @Override
    public qx2 a() {
        Node node = new Node();
        node.spec = spec;
        return node;
    }

    @Override
    public void b(qx2 node) {
        ((Node) node).spec = spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o64 && Objects.equals(((o64) other).spec, spec);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(spec);
    }

    @Override
    public String toString() {
        return "SizeAnimationModifierElement(animationSpec=" + spec + ")";
    }

    /** SizeAnimationModifierNode: the node, holding the spec. */
    public static final class Node extends qx2 {
        public AnimationSpec spec;
    }
}
