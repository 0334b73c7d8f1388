// Stand-in for the PathNode kinds of Compose's vector paths that callers never name (LineTo,
// RelativeLineTo, CurveTo, ReflectiveCurveTo, QuadTo, Close...): the SVG command letter and its
// numbers, as the path builders (fn1 and its other names) record them.
package unnamed;

import java.util.Arrays;

public final class PathSegment extends PathCommand {
    /** The SVG path command: upper case absolute, lower case relative (L, l, C, c, S, s, Q, q, H, h, V, v, Z). */
    public final char command;
    /** The command's numbers in SVG order. */
    public final float[] args;

    public PathSegment(char command, float... args) {
        super("CcSs".indexOf(command) >= 0, "QqTt".indexOf(command) >= 0);
        this.command = command;
        this.args = args;
    }

    /** The SVG form, e.g. "c-1.1,0,-2,0.9,-2,2". */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            out.append(i == 0 ? "" : ",").append(args[i]);
        }
        return out.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathSegment && ((PathSegment) other).command == command
                && Arrays.equals(((PathSegment) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }
}
