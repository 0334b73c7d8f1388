// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// vector path steps that the shrinker outlined from material icon builders.
package unnamed;

public final class a81 {
    private a81() {
    }

    /** A new path builder whose path starts at (x, y). */
    public static fn1 d(float x, float y) {
        fn1 builder = new fn1((byte) 1);
        builder.i(x, y);
        return builder;
    }

    /** A new path builder whose path starts at (x, y) with a line to (x2, y2). */
    public static fn1 t(float x, float y, float x2, float y2) {
        fn1 builder = d(x, y);
        builder.g(x2, y2);
        return builder;
    }

    /** A new path builder whose path starts at (x, y) with a line by (dx, dy). */
    public static fn1 e(float x, float y, float dx, float dy) {
        fn1 builder = d(x, y);
        builder.h(dx, dy);
        return builder;
    }

    /** Closes the current subpath and starts the next at (x, y) with a horizontal line dx long. */
    public static void r(fn1 builder, float x, float y, float dx) {
        PathBuilder2.nextSubpathRelative(builder, x, y, dx);
    }

    /** Closes the current subpath and starts the next at (x, y) with a line to (x2, y2). */
    public static void s(fn1 builder, float x, float y, float x2, float y2) {
        PathBuilder2.nextSubpath(builder, x, y, x2, y2);
    }

    /** Adds a path of nodes filled with fill to builder, and returns the brush for the next path: color. */
    public static SolidFill h(h02 builder, java.util.List<PathCommand> nodes, FillStyle fill, long color) {
        h02.a(builder, nodes, fill);
        return new SolidFill(color);
    }

    /** One step of a data-class hashCode: (hash + the float's hash) times multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
