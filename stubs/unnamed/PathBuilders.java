// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// vector path starts (outlined builder steps).
package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    /** A new path builder whose path starts at (x, y). */
    public static PathSketch startAt(float x, float y) {
        PathSketch builder = new PathSketch((byte) 1);
        builder.moveTo(x, y);
        return builder;
    }

    /** A new path builder whose path starts at (x, y) with a line to (x2, y2). */
    public static PathSketch startPath(float x, float y, float x2, float y2) {
        PathSketch builder = startAt(x, y);
        builder.lineTo(x2, y2);
        return builder;
    }
}
