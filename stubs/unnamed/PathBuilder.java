// Stand-in for Compose's vector PathBuilder under the name PathBuilder: fn1 (which records the
// commands) with the long method names that its callers use, plus `nodes`, the same list as fn1's
// a. PathSteps, IconPathBuilder and PathSketch subclass it. The class also holds three small
// string helpers (concat, format, requireNonNull) that the compiled app reached under this name.
package unnamed;

import java.util.List;

public class PathBuilder extends fn1 {
    /** The recorded path commands (the same list as a). */
    public final List<PathCommand> nodes = a;

    public PathBuilder(byte defaults) {
        super(defaults);
    }

    /** Ends the current subpath. */
    public PathBuilder close() {
        b();
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        i(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        g(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        h(dx, dy);
        return this;
    }

    /** Same as lineToRelative. */
    public PathBuilder relativeLine(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    /** Same as lineToRelative. */
    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    /** Same as lineToRelative. */
    public PathBuilder lineToRel(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        e(x);
        return this;
    }

    /** Same as horizontalLineTo. */
    public PathBuilder horizontalStep(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        f(dx);
        return this;
    }

    /** Same as horizontalLineToRelative. */
    public PathBuilder relativeHorizontal(float dx) {
        return horizontalLineToRelative(dx);
    }

    /** Same as horizontalLineToRelative. */
    public PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    /** Same as horizontalLineToRelative. */
    public PathBuilder hLineToRel(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalLineTo(float y) {
        m(y);
        return this;
    }

    /** Same as verticalLineTo. */
    public PathBuilder verticalStep(float y) {
        return verticalLineTo(y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        n(dy);
        return this;
    }

    /** Same as verticalLineToRelative. */
    public PathBuilder relativeVertical(float dy) {
        return verticalLineToRelative(dy);
    }

    /** Same as verticalLineToRelative. */
    public PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** Same as curveToRelative (a relative cubic curve, though named arc). */
    public PathBuilder arc(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** Same as curveToRelative. */
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** Same as curveToRelative. */
    public PathBuilder curveToRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        j(x2, y2, x3, y3);
        return this;
    }

    /** Same as reflectiveCurveTo. */
    public PathBuilder smoothCurve(float x2, float y2, float x3, float y3) {
        return reflectiveCurveTo(x2, y2, x3, y3);
    }

    /** Same as reflectiveCurveTo. */
    public PathBuilder smoothCurveTo(float x2, float y2, float x3, float y3) {
        return reflectiveCurveTo(x2, y2, x3, y3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        k(dx2, dy2, dx3, dy3);
        return this;
    }

    /** Same as reflectiveCurveToRelative. */
    public PathBuilder smoothArc(float dx2, float dy2, float dx3, float dy3) {
        return reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    /** Same as reflectiveCurveToRelative. */
    public PathBuilder smoothCurveToRel(float dx2, float dy2, float dx3, float dy3) {
        return reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        quad(x1, y1, x2, y2);
        return this;
    }

    /** prefix followed by the number, e.g. "byteCount < 0: -1". */
    public static String concat(long value, String prefix) {
        return prefix + value;
    }

    /** prefix, first, infix, second: "Unpaired surrogate at index 3 of 7". */
    public static String concat(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }

    /** prefix, the number, suffix: "Notifications, 3 new". */
    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** The NullPointerException that a caller throws when a required value is missing. */
    public static NullPointerException requireNonNull(String message) {
        return new NullPointerException(message);
    }
}
