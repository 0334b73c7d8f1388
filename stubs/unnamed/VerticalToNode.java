// Stand-in for Compose's PathNode.VerticalTo under the name VerticalToNode: a vertical line to y.
package unnamed;

public final class VerticalToNode extends PathCommand {
    public final float y;

    public VerticalToNode(float y) {
        super(false, false);
        this.y = y;
    }

    @Override
    public String toString() {
        return "VerticalTo(y=" + y + ")";
    }
}
