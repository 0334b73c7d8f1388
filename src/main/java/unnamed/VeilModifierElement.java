/*
 * Describes a veil effect and creates or updates a VeilModifierNode from it. a() makes a new node,
 * and b() refreshes an existing node with the same four values. Neither copies transition to the
 * node. transition still takes part in equals, hashCode and toString, so a change to it alone
 * yields an unequal element.
 */
package unnamed;

final class VeilModifierElement extends wx2 {
    public final uq4 transition;
    public final VeilAnimation veilAnimation;
    public final kv0 enter;
    public final dx0 exit;
    public final MutableTransformState mutableTransformState;

    public VeilModifierElement(uq4 transition, VeilAnimation veilAnimation, kv0 enter, dx0 exit, MutableTransformState mutableTransformState) {
        this.transition = transition;
        this.veilAnimation = veilAnimation;
        this.enter = enter;
        this.exit = exit;
        this.mutableTransformState = mutableTransformState;
    }

    @Override
    public final qx2 a() {
        VeilModifierNode node = new VeilModifierNode();
        node.veilAnimation = this.veilAnimation;
        node.enter = this.enter;
        node.exit = this.exit;
        node.mutableTransformState = this.mutableTransformState;
        return node;
    }

    @Override
    public final void b(qx2 modifierNode) {
        VeilModifierNode node = (VeilModifierNode) modifierNode;
        node.getClass();
        VeilAnimation veilAnimation = this.veilAnimation;
        kv0 enter = this.enter;
        dx0 exit = this.exit;
        MutableTransformState mutableTransformState = this.mutableTransformState;
        node.veilAnimation = veilAnimation;
        node.enter = enter;
        node.exit = exit;
        node.mutableTransformState = mutableTransformState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeilModifierElement)) {
            return false;
        }
        VeilModifierElement veilModifierElement = (VeilModifierElement) obj;
        // transition, veilAnimation and exit are compared through o52.k, and enter with equals.
        // mutableTransformState is compared by identity, so two distinct but similar state objects
        // make the elements unequal.
        return o52.k(this.transition, veilModifierElement.transition) && o52.k(this.veilAnimation, veilModifierElement.veilAnimation) && this.enter.equals(veilModifierElement.enter) && o52.k(this.exit, veilModifierElement.exit) && this.mutableTransformState == veilModifierElement.mutableTransformState;
    }

    @Override
    public final int hashCode() {
        // Folds the five values with multiplier 31: (((t*31 + v)*31 + enter.a)*31 + exit.a)*31 +
        // state. enter and exit contribute the hash of their a field, not their own hash.
        return this.mutableTransformState.hashCode() + ((this.exit.a.hashCode() + ((this.enter.a.hashCode() + ((this.veilAnimation.hashCode() + ((this.transition.hashCode() + 0) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VeilModifierElement(transition=" + this.transition + ", veilAnimation=" + this.veilAnimation + ", enter=" + this.enter + ", exit=" + this.exit + ", mutableTransformState=" + this.mutableTransformState + ")";
    }
}
