/*
 * Draws a small round icon: a filled circle with an outlined ring, two dots in its upper half and
 * a curved stroke below them, whose bend comes from lineCount. Width and height are unpacked from
 * the scope's packed size, and every position is a fraction of them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class ArrowIconDrawer implements Function1 {
   public final long fillColor;
   public final long strokeColor;
   public final long featureColor;
   public final int lineCount;

   public ArrowIconDrawer(int lineCount, long fillColor, long strokeColor, long featureColor) {
      this.fillColor = fillColor;
      this.strokeColor = strokeColor;
      this.featureColor = featureColor;
      this.lineCount = lineCount;
   }

   @Override
   public final Object invoke(Object receiver) {
      Float[] dotOffsets = new Float[2];
      DrawScope scope = (DrawScope)receiver;
      float width = Float.intBitsToFloat((int)(scope.f() >> 32));
      float height = Float.intBitsToFloat((int)(scope.f() & 4294967295L));
      float padding = scope.E(2.0F);
      // Example: for a 40 by 30 area and a padding of 2, radius is (30 - 4) / 2 = 13, so the
      // circle fits the shorter side with padding at both ends.
      float radius = (Math.min(width, height) - padding * 2.0F) / 2.0F;
      float centerX = width / 2.0F;
      float centerY = height / 2.0F;
      long center = (long)Float.floatToRawIntBits(centerX) << 32 | (long)Float.floatToRawIntBits(centerY) & 4294967295L;
      DrawScope.t0(scope, this.fillColor, radius, center, 0.0F, null, 0, 120);
      long packedX = Float.floatToRawIntBits(centerX);
      // Same value as center, packed again with the operands in reverse order.
      long ringCenter = (long)Float.floatToRawIntBits(centerY) & 4294967295L | packedX << 32;
      Stroke ring = new Stroke(scope.E(2.5F), 0.0F, 0, 0, null, 30);
      DrawScope.t0(scope, this.strokeColor, radius, ringCenter, 0.0F, ring, 0, 104);
      dotOffsets[0] = 0.36F * width;
      dotOffsets[1] = 0.64F * width;
      Iterator iterator = b00.C(dotOffsets).iterator();

      while(iterator.hasNext()) {
         float dotX = ((Number)iterator.next()).floatValue();
         DrawScope.t0(scope, this.featureColor, scope.E(3.5F), (long)Float.floatToRawIntBits(dotX) << 32 | (long)Float.floatToRawIntBits(0.38F * height) & 4294967295L, 0.0F, null, 0, 120);
      }

      // lineCount 3 gives a straight line; lower or higher values bend the curve
      float bend = (this.lineCount - 3) / 2.0F;
      dc curve = gc.a();
      float curveY = height * 0.66F;
      curve.h(0.3F * width, curveY);
      // Float division: lineCount 4 gives bend 0.5 and a control point at 0.76 of the height
      // against 0.66 for the endpoints; lineCount 2 gives 0.56.
      curve.a.quadTo(0.5F * width, (bend * 0.2F + 0.66F) * height, width * 0.7F, curveY);
      DrawScope.N0(scope, curve, this.featureColor, 0.0F, new Stroke(scope.E(3.0F), 0.0F, 1, 0, null, 26), 52);
      return Unit.INSTANCE;
   }
}
