// Stand-in for Compose's vector PathBuilder (androidx.compose.ui.graphics.vector) under its short
// name: records path commands into the node list `a` that an icon builder (h02) then takes as one
// path of an icon. Its other names PathBuilder, PathSteps, IconPathBuilder and PathSketch subclass
// it in that order; PathBuilder carries the long method names that all of them use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class fn1 {
    /** The recorded path commands (PathCommand), in order. */
    public final List<PathCommand> a = new ArrayList<>();

    /** The constructor with defaults that the compiled callers use (an empty builder). */
    public fn1(byte defaults) {
    }

    /** Records a command and returns this builder for the next. */
    public final fn1 add(PathCommand node) {
        a.add(node);
        return this;
    }

    /** close(): ends the current subpath with a line back to its start. */
    public fn1 b() {
        return add(new PathSegment('Z'));
    }

    /** curveTo: a cubic curve with absolute control points and end. */
    public fn1 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathSegment('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative: a cubic curve relative to the current point. */
    public fn1 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo: a horizontal line to x. */
    public fn1 e(float x) {
        return add(new HorizontalToNode(x));
    }

    /** horizontalLineToRelative: a horizontal line dx long. */
    public fn1 f(float dx) {
        return add(new PathSegment('h', dx));
    }

    /** lineTo: a straight line to (x, y). */
    public fn1 g(float x, float y) {
        return add(new PathSegment('L', x, y));
    }

    /** lineToRelative: a straight line by (dx, dy). */
    public fn1 h(float dx, float dy) {
        return add(new PathSegment('l', dx, dy));
    }

    /** moveTo: starts a subpath at (x, y). */
    public fn1 i(float x, float y) {
        return add(new cd3(x, y));
    }

    /** reflectiveCurveTo: a smooth cubic curve (first control point mirrored) with absolute points. */
    public fn1 j(float x2, float y2, float x3, float y3) {
        return add(new PathSegment('S', x2, y2, x3, y3));
    }

    /** reflectiveCurveToRelative: a smooth cubic curve relative to the current point. */
    public fn1 k(float dx2, float dy2, float dx3, float dy3) {
        return add(new PathSegment('s', dx2, dy2, dx3, dy3));
    }

    /** verticalLineTo: a vertical line to y. */
    public fn1 m(float y) {
        return add(new VerticalToNode(y));
    }

    /** verticalLineToRelative: a vertical line dy long. */
    public fn1 n(float dy) {
        return add(new PathSegment('v', dy));
    }

    /** quadTo: a quadratic curve with absolute control point and end. */
    public fn1 quad(float x1, float y1, float x2, float y2) {
        return add(new PathSegment('Q', x1, y1, x2, y2));
    }

    /** The recorded commands, one after another. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        for (PathCommand node : a) {
            out.append(node).append(' ');
        }
        return out.toString().trim();
    }
}
