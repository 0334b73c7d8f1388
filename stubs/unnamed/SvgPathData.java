// Static holder (members of several libraries merged by the shrinker). Compose graphics part: SVG
// path data (the "d" attribute: M, L, H, V, C, S, Q, T, A, Z and their relative forms) read into a
// graphics Path (PathParser.toPath), and, for icons given as path data, into vector path commands.
package unnamed;

import android.graphics.RectF;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads SVG path data and turns it into drawing commands. tokenize splits the string into
 * commands, each taking a fixed count of numbers, and rejects unknown letters. When a letter is
 * followed by more numbers than it takes, the command repeats, and a repeated move becomes a line.
 * parse draws the commands into a platform path, tracking the current point, the start of the
 * subpath and the last control point, and converts arcs to centre form for arcTo. record maps the
 * same commands onto calls on a vector path builder instead.
 */
public final class SvgPathData {
    private SvgPathData() {
    }

    /** One command of path data: its letter and numbers. */
    private static final class Command {
        final char letter;
        final float[] args;

        Command(char letter, float[] args) {
            this.letter = letter;
            this.args = args;
        }
    }

    /** How many numbers each command takes (repeated commands follow without their letter). */
    private static int arity(char letter) {
        switch (Character.toUpperCase(letter)) {
            case 'Z': return 0;
            case 'H': case 'V': return 1;
            case 'M': case 'L': case 'T': return 2;
            case 'S': case 'Q': return 4;
            case 'C': return 6;
            case 'A': return 7;
            default: throw new IllegalArgumentException("Unknown path command: " + letter);
        }
    }

    /** Splits path data into commands; numbers after a command's own repeat it (after M, as L). */
    private static List<Command> tokenize(String data) {
        List<Command> out = new ArrayList<>();
        List<Float> numbers = new ArrayList<>();
        char letter = 0;
        int i = 0;
        int n = data.length();
        while (i <= n) {
            char ch = i < n ? data.charAt(i) : 'E';
            boolean isCommand = i == n || (Character.isLetter(ch) && ch != 'e' && ch != 'E');
            if (isCommand) {
                if (letter != 0) {
                    emit(out, letter, numbers);
                }
                numbers.clear();
                letter = i < n ? ch : 0;
                i++;
            } else if (ch == ',' || Character.isWhitespace(ch)) {
                i++;
            } else {
                int start = i;
                i++;
                boolean dot = ch == '.';
                while (i < n) {
                    char c = data.charAt(i);
                    if (Character.isDigit(c)) {
                        i++;
                    } else if (c == '.' && !dot) {
                        dot = true;
                        i++;
                    } else if ((c == 'e' || c == 'E') && i + 1 < n) {
                        i++;
                        if (data.charAt(i) == '-' || data.charAt(i) == '+') {
                            i++;
                        }
                    } else {
                        break;
                    }
                }
                numbers.add(Float.parseFloat(data.substring(start, i)));
            }
        }
        return out;
    }

    private static void emit(List<Command> out, char letter, List<Float> numbers) {
        int arity = arity(letter);
        if (arity == 0) {
            out.add(new Command(letter, new float[0]));
            return;
        }
        char current = letter;
        for (int at = 0; at + arity <= numbers.size(); at += arity) {
            float[] args = new float[arity];
            for (int k = 0; k < arity; k++) {
                args[k] = numbers.get(at + k);
            }
            out.add(new Command(current, args));
            if (current == 'M') {
                current = 'L';
            } else if (current == 'm') {
                current = 'l';
            }
        }
    }

    /** PathParser.toPath: the path data drawn into a new graphics Path. */
    public static GraphicsPath parse(String data) {
        GraphicsPath path = new GraphicsPath();
        draw(tokenize(data), path.a);
        return path;
    }

    /** The path data as vector path commands recorded into builder (for icons given as data). */
    public static fn1 record(String data, fn1 builder) {
        for (Command c : tokenize(data)) {
            float[] a = c.args;
            switch (c.letter) {
                case 'M': builder.i(a[0], a[1]); break;
                case 'm': builder.add(new kd3(a[0], a[1])); break;
                case 'L': builder.g(a[0], a[1]); break;
                case 'l': builder.h(a[0], a[1]); break;
                case 'H': builder.e(a[0]); break;
                case 'h': builder.f(a[0]); break;
                case 'V': builder.m(a[0]); break;
                case 'v': builder.n(a[0]); break;
                case 'C': builder.c(a[0], a[1], a[2], a[3], a[4], a[5]); break;
                case 'c': builder.d(a[0], a[1], a[2], a[3], a[4], a[5]); break;
                case 'S': builder.j(a[0], a[1], a[2], a[3]); break;
                case 's': builder.k(a[0], a[1], a[2], a[3]); break;
                case 'a': builder.add(new gd3(a[0], a[1], a[2], a[3] != 0, a[4] != 0, a[5], a[6])); break;
                case 'Z': case 'z': builder.b(); break;
                default: builder.add(new PathSegment(c.letter, a)); break;
            }
        }
        return builder;
    }

    /** Draws the commands into a platform path, keeping the current point and last control point. */
    private static void draw(List<Command> commands, android.graphics.Path path) {
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        char previous = 0;
        for (Command c : commands) {
            float[] a = c.args;
            boolean rel = Character.isLowerCase(c.letter);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            switch (Character.toUpperCase(c.letter)) {
                case 'M':
                    x = a[0] + ox; y = a[1] + oy; startX = x; startY = y;
                    path.moveTo(x, y);
                    break;
                case 'L':
                    x = a[0] + ox; y = a[1] + oy;
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = a[0] + ox;
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = a[0] + oy;
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(a[0] + ox, a[1] + oy, a[2] + ox, a[3] + oy, a[4] + ox, a[5] + oy);
                    ctrlX = a[2] + ox; ctrlY = a[3] + oy; x = a[4] + ox; y = a[5] + oy;
                    break;
                case 'S': {
                    boolean smooth = "CcSs".indexOf(previous) >= 0;
                    float c1x = smooth ? 2 * x - ctrlX : x, c1y = smooth ? 2 * y - ctrlY : y;
                    path.cubicTo(c1x, c1y, a[0] + ox, a[1] + oy, a[2] + ox, a[3] + oy);
                    ctrlX = a[0] + ox; ctrlY = a[1] + oy; x = a[2] + ox; y = a[3] + oy;
                    break;
                }
                case 'Q':
                    path.quadTo(a[0] + ox, a[1] + oy, a[2] + ox, a[3] + oy);
                    ctrlX = a[0] + ox; ctrlY = a[1] + oy; x = a[2] + ox; y = a[3] + oy;
                    break;
                case 'T': {
                    boolean smooth = "QqTt".indexOf(previous) >= 0;
                    ctrlX = smooth ? 2 * x - ctrlX : x; ctrlY = smooth ? 2 * y - ctrlY : y;
                    x = a[0] + ox; y = a[1] + oy;
                    path.quadTo(ctrlX, ctrlY, x, y);
                    break;
                }
                case 'A': {
                    float endX = a[5] + ox, endY = a[6] + oy;
                    arc(path, x, y, endX, endY, a[0], a[1], a[2], a[3] != 0, a[4] != 0);
                    x = endX; y = endY;
                    break;
                }
                default:
                    path.close();
                    x = startX; y = startY;
                    break;
            }
            previous = c.letter;
        }
    }

    /** An SVG elliptic arc from (x0, y0) to (x1, y1), drawn through its centre form. */
    private static void arc(android.graphics.Path path, float x0, float y0, float x1, float y1, float rx, float ry,
            float rotation, boolean largeArc, boolean sweep) {
        if (rx == 0 || ry == 0 || (x0 == x1 && y0 == y1)) {
            path.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(rotation);
        double cos = Math.cos(phi), sin = Math.sin(phi);
        double dx = (x0 - x1) / 2.0, dy = (y0 - y1) / 2.0;
        double px = cos * dx + sin * dy, py = -sin * dx + cos * dy;
        double arx = Math.abs(rx), ary = Math.abs(ry);
        double lambda = (px * px) / (arx * arx) + (py * py) / (ary * ary);
        if (lambda > 1) {
            arx *= Math.sqrt(lambda);
            ary *= Math.sqrt(lambda);
        }
        double num = arx * arx * ary * ary - arx * arx * py * py - ary * ary * px * px;
        double den = arx * arx * py * py + ary * ary * px * px;
        double factor = Math.sqrt(Math.max(0, num / den)) * (largeArc == sweep ? -1 : 1);
        double cxp = factor * arx * py / ary, cyp = -factor * ary * px / arx;
        double cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0, cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double start = Math.atan2((py - cyp) / ary, (px - cxp) / arx);
        double end = Math.atan2((-py - cyp) / ary, (-px - cxp) / arx);
        double sweepAngle = end - start;
        if (sweep && sweepAngle < 0) {
            sweepAngle += 2 * Math.PI;
        } else if (!sweep && sweepAngle > 0) {
            sweepAngle -= 2 * Math.PI;
        }
        RectF oval = new RectF((float) (cx - arx), (float) (cy - ary), (float) (cx + arx), (float) (cy + ary));
        path.arcTo(oval, (float) Math.toDegrees(start), (float) Math.toDegrees(sweepAngle), false);
    }
}
