// Static holder (members merged by the shrinker). Compose UI part: findRootCoordinates (l),
// Modifier.scale (B).
package unnamed;

public final class LayoutNodeDraw {
    private LayoutNodeDraw() {
    }

    /** findRootCoordinates(coordinates): the coordinates of the root of coordinates' node tree. */
    public static a53 l(a53 coordinates) {
        TreeNode root = coordinates.layoutNode;
        while (root != null && root.parent != null) {
            root = root.parent;
        }
        return new a53(root);
    }

    /** Modifier.scale(scaleX, scaleY): see ez1.B. */
    public static rx2 B(rx2 modifier, float scaleX, float scaleY) {
        return ez1.B(modifier, scaleX, scaleY);
    }
}
