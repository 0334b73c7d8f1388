// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// vector path steps (outlined builder steps).
package unnamed;

public final class PathBuilder2 {
    private PathBuilder2() {
    }

    /** A new path builder whose path starts at (x, y). */
    public static PathSketch start(float x, float y) {
        return PathBuilders.startAt(x, y);
    }

    /** Closes the current subpath and starts the next at (x, y) with a line to (x2, y2). */
    public static void nextSubpath(fn1 builder, float x, float y, float x2, float y2) {
        builder.b();
        builder.i(x, y);
        builder.g(x2, y2);
    }

    /** Closes the current subpath and starts the next at (x, y) with a horizontal line dx long. */
    public static void nextSubpathRelative(fn1 builder, float x, float y, float dx) {
        builder.b();
        builder.i(x, y);
        builder.f(dx);
    }
}
