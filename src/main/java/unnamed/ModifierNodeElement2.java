/*
 * Builds a we2 node from four stored values, or copies them onto an existing we2 node. On update,
 * layoutScope and state are always overwritten, while direction and enabled trigger b00.H(node)
 * only when they differ from the node's current values. equals and hashCode use the same four
 * fields.
 */
package unnamed;

final class ModifierNodeElement2 extends wx2 {
    public final ti1 layoutScope;
    public final qe2 state;
    public final u93 direction;
    public final boolean enabled;

    public ModifierNodeElement2(ti1 action, qe2 state, u93 orientation, boolean enabled) {
        this.layoutScope = action;
        this.state = state;
        this.direction = orientation;
        this.enabled = enabled;
    }

    @Override
    public final qx2 a() {
        return new we2(this.layoutScope, this.state, this.direction, this.enabled);
    }

    @Override
    public final void b(qx2 modifierNode) {
        we2 node = (we2) modifierNode;
        node.w = this.layoutScope;
        node.x = this.state;
        u93 orientation = node.y;
        u93 orientation2 = this.direction;
        // A changed direction alone replaces node.y and calls b00.H; an equal direction skips
        // both.
        if (orientation != orientation2) {
            node.y = orientation2;
            b00.H(node);
        }

        boolean current = node.z;
        boolean enabled = this.enabled;
        // An unchanged enabled flag returns early; otherwise z is set before e1 runs, and b00.H
        // follows.
        if (current == enabled) {
            return;
        }
        node.z = enabled;
        node.e1();
        b00.H(node);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ModifierNodeElement2)) {
            return false;
        }

        ModifierNodeElement2 other = (ModifierNodeElement2) obj;
        // layoutScope and direction are compared by reference, state through Objects2.k, and
        // enabled by value.
        return other.layoutScope == this.layoutScope && Objects2.k(this.state, other.state) && other.direction == this.direction && other.enabled == this.enabled;
    }

    @Override
    public final int hashCode() {
        // Each field is folded with weight 31: ((layoutScope·31 + state)·31 + direction)·31.
        // HashCodes.f then mixes in enabled, and the constant Boolean.hashCode(false), which is
        // 1237, is added.
        int partial = (this.direction.hashCode() + ((this.state.hashCode() + (this.layoutScope.hashCode() * 31)) * 31)) * 31;
        return Boolean.hashCode(false) + HashCodes.f(partial, 31, this.enabled);
    }
}
