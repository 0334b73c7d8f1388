/*
 * Draws one stroke shape with a fixed tint through lr0.b0 or lr0.N0. mode picks the shape, and
 * width serves either as a stroke thickness or as a fraction. Modes 0 and 1 draw a line along the
 * left or top edge, offset by half the stroke so the stroke's outer edge sits on the boundary.
 * Mode 2 draws a horizontal line at a fraction of the height. Any other mode draws four curves
 * that sweep from the left edge to the right edge's mid height, each cut to a fraction of its
 * length.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class StrokeDrawer implements ej1 {
   public final byte mode;
   public final float width;
   public final long tint;

   public StrokeDrawer(float width, long color, byte mode) {
      this.mode = mode;
      this.width = width;
      this.tint = color;
   }

   // Offsets are packed as two float bit patterns: x in the high word, y in the low word.
   @Override
   public final Object g(Object receiver) {
      byte mode = this.mode;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      float width = this.width;
      switch(mode) {
         case 0: {
            lr0 scope = (lr0)receiver;
            // E converts width to pixels. For example, an E result of 4 puts the line at x=2,
            // running from y=0 to the height held in the low word of f().
            float strokeWidth = scope.E(width);
            long start = (long)Float.floatToRawIntBits(scope.E(width) / 2.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float x = scope.E(width) / 2.0F;
            float height = Float.intBitsToFloat((int)(scope.f() & 0xffffffffL));
            long end = (long)Float.floatToRawIntBits(x) << 32
                    | Float.floatToRawIntBits(height) & 0xffffffffL;
            lr0.b0(scope, this.tint, start, end, strokeWidth, 0, 496);
            return unit;
         }
         case 1: {
            lr0 scope = (lr0)receiver;
            float strokeWidth = scope.E(width);
            float y = scope.E(width) / 2.0F;
            long start = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            // The high word of f() is the horizontal extent, so this line spans the full width at
            // half the stroke below the top.
            float widthPx = Float.intBitsToFloat((int)(scope.f() >> 32));
            float endY = scope.E(width) / 2.0F;
            long end = (long)Float.floatToRawIntBits(widthPx) << 32
                    | Float.floatToRawIntBits(endY) & 0xffffffffL;
            lr0.b0(scope, this.tint, start, end, strokeWidth, 0, 496);
            return unit;
         }
         case 2: {
            lr0 scope = (lr0)receiver;
            // Here width is a fraction of the height: 0.5 on an area 200 high puts the line at
            // y=100.
            float y = Float.intBitsToFloat((int)(scope.f() & 0xffffffffL)) * width;
            // The line is inset 12 at both ends, and its thickness is fixed at E(3) rather than
            // derived from width.
            long start = (long)Float.floatToRawIntBits(12.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            long end = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.f() >> 32)) - 12.0F) << 32
                    | Float.floatToRawIntBits(y) & 0xffffffffL;
            float strokeWidth = scope.E(3.0F);
            lr0.b0(scope, this.tint, start, end, strokeWidth, 1, 480);
            return unit;
         }
         default: {
            lr0 canvas = (lr0)receiver;

            for(int i = 0; i < 4; ++i) {
               // Curves sit at the centres of four equal bands. On an area 100 high, y is 12.5,
               // 37.5, 62.5 and 87.5.
               float y = ((float)i + 0.5F) * Float.intBitsToFloat((int)(canvas.f() & 0xffffffffL)) / 4.0F;
               dc fullPath = gc.a();
               fullPath.h(0.0F, y);
               // Six coordinates: two control points at half width (one at the start y, one at mid
               // height), then the end point at the right edge and mid height.
               fullPath.e(Float.intBitsToFloat((int)(canvas.f() >> 32)) * 0.5F, y,
                       Float.intBitsToFloat((int)(canvas.f() >> 32)) * 0.5F,
                       Float.intBitsToFloat((int)(canvas.f() & 0xffffffffL)) / 2.0F,
                       Float.intBitsToFloat((int)(canvas.f() >> 32)),
                       Float.intBitsToFloat((int)(canvas.f() & 0xffffffffL)) / 2.0F);
               PathMeasure measure = new PathMeasure();
               measure.setPath(fullPath.a, false);
               dc partialPath = gc.a();
               // Only the first width fraction of the curve's length is copied; for example, 0.25
               // draws a quarter of it. The final true starts the copied segment with a move to
               // its first point.
               measure.getSegment(0.0F, measure.getLength() * width, partialPath.a, true);
               cc4 stroke = new cc4(canvas.E(2.5F), 0.0F, 1, 0, null, 26);
               lr0.N0(canvas, partialPath, this.tint, 0.0F, stroke, 52);
            }

            return unit;
         }
      }
   }
}
