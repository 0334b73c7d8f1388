// Stand-in for Compose's LayoutWeightElement (weight modifier) under another name; see zb2.
package unnamed;

public class TextBrush extends zb2 {
    public TextBrush(float weight, boolean fill) {
        super(weight, fill);
    }
}
