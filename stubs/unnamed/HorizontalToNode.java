// Stand-in for Compose's PathNode.HorizontalTo under the name HorizontalToNode: a horizontal line
// to x.
package unnamed;

public final class HorizontalToNode extends PathCommand {
    public final float x;

    public HorizontalToNode(float x) {
        super(false, false);
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalTo(x=" + x + ")";
    }
}
