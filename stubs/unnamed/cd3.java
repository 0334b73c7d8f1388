// Stand-in for Compose's PathNode.MoveTo under its short name: start a new subpath at (x, y).
// MoveToNode is its other name and subclasses it.
package unnamed;

public class cd3 extends PathCommand {
    public final float x;
    public final float y;

    public cd3(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + x + ", y=" + y + ")";
    }
}
