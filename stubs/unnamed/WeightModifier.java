// Stand-in for Compose's LayoutWeightElement (weight modifier) under another name; see zb2.
package unnamed;

public class WeightModifier extends zb2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
