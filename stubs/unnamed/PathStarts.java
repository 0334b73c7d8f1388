// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// vector path steps (outlined builder steps).
package unnamed;

public final class PathStarts {
    private PathStarts() {
    }

    /** A new path builder whose path starts at (x, y). */
    public static PathSketch moveTo(float x, float y) {
        return PathBuilders.startAt(x, y);
    }

    /** A new path builder whose path starts at (x, y) with a line to (x2, y2). */
    public static PathSketch moveToHorizontal(float x, float y, float x2, float y2) {
        return PathBuilders.startPath(x, y, x2, y2);
    }

    /** Closes the current subpath and starts the next at (x, y) with a line to (x2, y2). */
    public static void lineAndHorizontal(fn1 builder, float x, float y, float x2, float y2) {
        PathBuilder2.nextSubpath(builder, x, y, x2, y2);
    }
}
