// Stand-in for Compose's LayoutWeightElement (weight modifier) under another name; see zb2.
package unnamed;

public class LayoutWeight extends zb2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
