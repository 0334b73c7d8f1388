// Stand-in for Compose's PathNode.MoveTo under the name MoveToNode: cd3, seen through another name.
package unnamed;

public final class MoveToNode extends cd3 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
