// Static holder (members of several libraries merged by the shrinker). Compose graphics part: icon
// builder steps (outlined).
package unnamed;

public final class PathGroups {
    private PathGroups() {
    }

    /** Adds a path of nodes filled with fill to builder, and returns the brush for the next path: color. */
    public static SolidFill addPathNext(h02 builder, java.util.List<PathCommand> nodes, FillStyle fill, long color) {
        h02.a(builder, nodes, fill);
        return new SolidFill(color);
    }
}
