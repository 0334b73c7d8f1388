// Stand-in for Compose's LayoutWeightElement (weight modifier) under another name; see zb2.
package unnamed;

public class WeightSpec extends zb2 {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
