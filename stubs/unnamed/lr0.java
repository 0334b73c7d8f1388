// Stand-in for Compose's DrawScope (androidx.compose.ui.graphics.drawscope) under its short name:
// the receiver of draw blocks. Its size (f()), dp to pixel (E) and draw context (L()) come from the
// implementation (o00, kb2); the draw calls (with defaults, as the compiled callers call them) are
// recorded on the context's canvas. DrawScope and f00 are its other names and extend it.
package unnamed;

public interface lr0 {
    /** The size of the drawing area (packed Size). */
    long f();

    /** Dp.toPx(): pixels for the given dp. */
    float E(float dp);

    /** The draw context (canvas, size, transform). */
    DrawContext L();

    /** Records a draw operation on the scope's canvas. */
    static void record(lr0 scope, String operation, Object... args) {
        scope.L().m().draw(operation, args);
    }

    /** "(x, y)" of a packed Offset or Size. */
    static String point(long packed) {
        return "(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    /** drawPath(path, color, alpha, style) with defaults: bit 2 (4) alpha 1, bit 3 (8) style Fill. */
    static void N0(lr0 scope, dc path, long color, float alpha, DrawStyle style, int defaults) {
        record(scope, "drawPath", path.a, new y40(color), (defaults & 4) != 0 ? 1.0F : alpha,
                (defaults & 8) != 0 || style == null ? DrawStyle.FILL : style);
    }

    /**
     * drawLine(color, start, end, strokeWidth, cap) with defaults: bit 3 (8) width 0 (hairline),
     * bit 4 (16) cap Butt.
     */
    static void b0(lr0 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        record(scope, "drawLine", new y40(color), point(start), point(end), (defaults & 8) != 0 ? 0.0F : strokeWidth,
                (defaults & 16) != 0 ? 0 : cap);
    }

    /**
     * drawRect(color, topLeft, size, alpha, style) with defaults: bit 1 (2) top left Offset.Zero,
     * bit 2 (4) size the rest of the area, bit 3 (8) alpha 1, bit 4 (16) style Fill.
     */
    static void o0(lr0 scope, long color, long topLeft, long size, float alpha, DrawStyle style, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        long area = size;
        if ((defaults & 4) != 0) {
            long full = scope.f();
            float width = Float.intBitsToFloat((int) (full >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
            float height = Float.intBitsToFloat((int) full) - Float.intBitsToFloat((int) origin);
            area = Painter.size(width, height);
        }
        record(scope, "drawRect", new y40(color), point(origin), point(area), (defaults & 8) != 0 ? 1.0F : alpha,
                (defaults & 16) != 0 || style == null ? DrawStyle.FILL : style);
    }
}
