// Stand-in for Compose's PathNode.RelativeMoveTo under its short name: start a new subpath at
// (dx, dy) from the current point.
package unnamed;

public final class kd3 extends PathCommand {
    public final float dx;
    public final float dy;

    public kd3(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
