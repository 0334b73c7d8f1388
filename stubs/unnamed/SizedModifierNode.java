// Stand-in for a Compose modifier node that pads its layout node by window insets while a state
// says so (SizedModifierElement makes it). No layout runs here; insetsInEffect() tells a reader
// which insets apply now.
package unnamed;

public final class SizedModifierNode extends ModifierNode {
    /** The insets padded by while enabled. */
    public pq4 insets;
    /** Whether the padding applies (a Boolean state). */
    public MutableState enabledState;
    /** How the node sizes itself. */
    public SizeConfig config;

    public SizedModifierNode(pq4 insets, MutableState enabledState, SizeConfig config) {
        this.insets = insets;
        this.enabledState = enabledState;
        this.config = config;
    }

    /** The insets in effect: insets while enabledState holds true, none otherwise. */
    public fz4 insetsInEffect() {
        return Boolean.TRUE.equals(enabledState.getValue()) ? insets : InsetsValues.NONE;
    }
}
