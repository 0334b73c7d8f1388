// Stand-in for Compose UI's ComposeUiNode setters (androidx.compose.ui.node.ComposeUiNode
// .Companion: SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash).
// The composer applies one to the node being composed with the value to set (hz1.P). The four
// instances are sl1.B (modifier), sl1.C (composition locals), sl1.D (measure policy) and sl1.E
// (composite key hash). Other names: NodeSetter, UpdateKey, NodeProperty, KeyframeSpec, Key.
package unnamed;

import kotlin.Unit;

public final class q80 implements NodeSetter, UpdateKey, NodeProperty, KeyframeSpec, Key {
    /** Sets the node's modifier chain. */
    public static final int MODIFIER = 0;
    /** Sets the composition locals the node reads. */
    public static final int LOCALS = 1;
    /** Sets the measure policy. */
    public static final int MEASURE_POLICY = 2;
    /** Sets the composite key hash. */
    public static final int KEY_HASH = 3;

    /** Which property this setter sets (MODIFIER, LOCALS, MEASURE_POLICY, KEY_HASH). */
    public final int property;

    public q80(int property) {
        this.property = property;
    }

    /** Sets value as this setter's property of node. */
    @Override
    public Unit invoke(TreeNode node, Object value) {
        switch (property) {
            case MODIFIER:
                node.setModifier((rx2) value);
                break;
            case LOCALS:
                node.setCompositionLocals(value);
                break;
            case MEASURE_POLICY:
                node.setMeasurePolicy(value);
                break;
            default:
                node.setCompositeKeyHash(((Number) value).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /** The property's name, which identifies the setter. */
    @Override
    public Object getKey() {
        switch (property) {
            case MODIFIER:
                return "SetModifier";
            case LOCALS:
                return "SetResolvedCompositionLocals";
            case MEASURE_POLICY:
                return "SetMeasurePolicy";
            default:
                return "SetCompositeKeyHash";
        }
    }

    @Override
    public String toString() {
        return (String) getKey();
    }
}
