// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// PathNode.Close.
package unnamed;

public final class PathNodes {
    private PathNodes() {
    }

    /** PathNode.Close: the one close command, shared by every path that ends a subpath. */
    public static final PathSegment instance = new PathSegment('Z');
}
