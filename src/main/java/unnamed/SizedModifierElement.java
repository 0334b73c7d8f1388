/*
 * Describes a SizedModifierNode by three values, insets, enabledState and config. create builds a
 * node from them, and update writes all three onto an existing node. equals and hashCode compare
 * the same three values.
 */
package unnamed;

/**
 * Modifier element that sizes content based on a config.
 */
final class SizedModifierElement<S> extends ModifierNodeElement {
    public final pq4 insets;
    public final MutableState enabledState;
    public final SizeConfig config;

    public SizedModifierElement(pq4 paddingValues, MutableState mutableState, SizeConfig sizeConfig) {
        this.insets = paddingValues;
        this.enabledState = mutableState;
        this.config = sizeConfig;
    }

    @Override
    public final ModifierNode create() {
        return new SizedModifierNode(this.insets, this.enabledState, this.config);
    }

    @Override
    public final void update(ModifierNode node) {
        SizedModifierNode sizedNode = (SizedModifierNode) node;
        sizedNode.insets = this.insets;
        sizedNode.enabledState = this.enabledState;
        sizedNode.config = this.config;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof SizedModifierElement) {
            object = (SizedModifierElement) object;
            // insets may be null and are compared through ObjectsEq.equal, but enabledState and
            // config must be non-null or equals throws NullPointerException; hashCode has the same
            // requirement.
            if (ObjectsEq.equal(((SizedModifierElement) object).insets, this.insets) && ((SizedModifierElement) object).enabledState.equals(this.enabledState)
                    && this.config.equals(((SizedModifierElement) object).config)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Result is ((config hash × 31) + insets hash) × 31 + enabledState hash, with null insets
        // counting as 0.
        int hashCode = this.config.hashCode() * 31;
        pq4 paddingValues = this.insets;
        int n = 0;
        if (paddingValues != null) {
            n = paddingValues.hashCode();
        }
        return (hashCode + n) * 31 + this.enabledState.hashCode();
    }
}
