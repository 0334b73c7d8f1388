// Stand-in for the R8-merged spacedBy alignment lambda under another name; see yz.
package unnamed;

public class SpacingAnchor extends yz {
    public SpacingAnchor(byte tag) {
        super(tag);
    }
}
