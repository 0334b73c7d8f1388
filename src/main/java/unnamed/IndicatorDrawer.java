/*
 * Draws a bottom-anchored indicator: g sizes it from the scope, places it by alignment, scales it
 * by the animated value and paints a gradient fill plus a thin highlight outline, restoring
 * translation and context state in finally blocks.
 */
package unnamed;

public final class IndicatorDrawer implements ej1 {
   public final float padding;
   public final float heightFraction;
   public final IndicatorAlignment alignment;
   public final fa4 alphaAnimation;
   public final long startColor;
   public final long endColor;
   public final long highlightColor;

   public IndicatorDrawer(float padding, float heightFraction, IndicatorAlignment alignment, fa4 alphaAnimation, long startColor, long endColor, long highlightColor) {
      this.padding = padding;
      this.heightFraction = heightFraction;
      this.alignment = alignment;
      this.alphaAnimation = alphaAnimation;
      this.startColor = startColor;
      this.endColor = endColor;
      this.highlightColor = highlightColor;
   }

   @Override
   public Object g(Object input) {
      fa4 alphaAnimation = this.alphaAnimation;
      long startColor = this.startColor;
      long endColor = this.endColor;
      long highlightColor = this.highlightColor;
      DrawScope scope = (DrawScope)input;
      float inset = scope.E(24.0F);
      float paddingPx = scope.E(this.padding);
      // The scope size packs width in the high 32 bits and height in the low 32 bits as float
      // bits; width is capped at 80%, so a 500-wide scope with padding 450 gives 400.
      float maxWidth = Float.intBitsToFloat((int)(scope.f() >> 32)) * 0.8F;
      float indicatorWidth = Math.min(paddingPx, maxWidth);
      float indicatorHeight = Float.intBitsToFloat((int)(scope.f() & 4294967295L)) * this.heightFraction;

      // Horizontal position of the indicator: start, centre or end
      float offsetX;
      // Ordinal 0 places it inset from the left, 1 centres it, 2 insets it from the right; with
      // width 500, indicator 400 and inset 24 the end case gives 76.
      switch (this.alignment.ordinal()) {
         case 0:
            offsetX = inset;
            break;
         case 1:
            offsetX = (Float.intBitsToFloat((int)(scope.f() >> 32)) - indicatorWidth) / 2.0F;
            break;
         case 2:
            offsetX = Float.intBitsToFloat((int)(scope.f() >> 32)) - indicatorWidth - inset;
            break;
         default:
            ErrorHandling.noBranchMatched();
            return null;
      }

      // Aligns the indicator's bottom edge with the scope's bottom edge.
      float offsetY = Float.intBitsToFloat((int)(scope.f() & 4294967295L)) - indicatorHeight;
      ((wt2)scope.L().j).C(offsetX, offsetY);

      try {
         // The animated value scales both axes equally.
         float scale = ((Number)alphaAnimation.getValue()).floatValue();
         // Pivot at the bottom centre of the indicator, packed as (x, y)
         long pivot = (long)Float.floatToRawIntBits(indicatorWidth / 2.0F) << 32 | Float.floatToRawIntBits(indicatorHeight) & 4294967295L;
         DrawContext drawContext = scope.L();
         // Saves the context state before transforming; the inner finally restores it so the scale
         // does not leak into later drawing.
         long previousSize = drawContext.y();
         drawContext.m().m();

         try {
            ((wt2)drawContext.j).y(scale, scale, pivot);
            // The fill uses a vertical gradient from start to end colour spanning the indicator's
            // height.
            DrawScope.y(scope, Objects2.indicatorPath(indicatorWidth, indicatorHeight, 0.0F), sv5.w(CollectionsKt.C(new Color[]{new Color(startColor), new Color(endColor)}), 0.0F, indicatorHeight), 0.0F, null, 60);
            float highlightInset = scope.E(14.0F);
            // The outline path is inset by 14 units and drawn as a 1-unit stroke, its gradient
            // starting above the top by that inset.
            DrawScope.y(scope, Objects2.indicatorPath(indicatorWidth, indicatorHeight, highlightInset), sv5.w(CollectionsKt.C(new Color[]{new Color(highlightColor), new Color(endColor)}), -highlightInset, indicatorHeight), 0.0F, new Stroke(scope.E(1.0F), 0.0F, 0, 0, null, 30), 52);
         } finally {
            drawContext.m().j();
            drawContext.L(previousSize);
         }
      } finally {
         ((wt2)scope.L().j).C(-offsetX, -offsetY);
      }

      return kotlin.Unit.INSTANCE;
   }
}
