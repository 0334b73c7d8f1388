// Stand-in for Compose's DrawScope under its own name: lr0 (size, density, draw context), with the
// draw calls its callers make under their names here, recorded on the canvas.
package unnamed;

public interface DrawScope extends lr0 {
    /** drawRect(color, ...) with defaults: see lr0.o0. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, DrawStyle style, int defaults) {
        lr0.o0(scope, color, topLeft, size, alpha, style, defaults);
    }

    /** drawPath(path, color, alpha, style) with defaults: see lr0.N0. */
    static void N0(DrawScope scope, dc path, long color, float alpha, DrawStyle style, int defaults) {
        lr0.N0(scope, path, color, alpha, style, defaults);
    }

    /**
     * drawCircle(color, radius, center, alpha, style, blendMode) with defaults: bit 1 (2) radius half
     * the shorter side, bit 2 (4) centre the middle of the area, bit 3 (8) alpha 1, bit 4 (16) style
     * Fill, bit 6 (64) blend mode SrcOver (3).
     */
    static void t0(DrawScope scope, long color, float radius, long center, float alpha, DrawStyle style, int blendMode,
            int defaults) {
        long size = scope.f();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        lr0.record(scope, "drawCircle", new y40(color), (defaults & 2) != 0 ? Math.min(width, height) / 2.0F : radius,
                lr0.point((defaults & 4) != 0 ? Painter.size(width / 2.0F, height / 2.0F) : center),
                (defaults & 8) != 0 ? 1.0F : alpha, (defaults & 16) != 0 || style == null ? DrawStyle.FILL : style,
                (defaults & 64) != 0 ? 3 : blendMode);
    }

    /** drawPath(path, brush, alpha, style) with defaults: bit 2 (4) alpha 1, bit 3 (8) style Fill. */
    static void y(DrawScope scope, dc path, FillStyle brush, float alpha, DrawStyle style, int defaults) {
        lr0.record(scope, "drawPath", path.a, brush, (defaults & 4) != 0 ? 1.0F : alpha,
                (defaults & 8) != 0 || style == null ? DrawStyle.FILL : style);
    }
}
