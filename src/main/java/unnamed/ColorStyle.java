/*
 * Text span whose updateDrawState sets up a TextPaint from a DrawStyle. FillStyle gives a plain
 * fill, while a StrokeStyle sets stroke mode with its width, miter, join and cap and removes any
 * path effect.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * Span that draws its text range either filled or stroked, following the given draw style.
 */
public final class ColorStyle extends CharacterStyle implements UpdateAppearance {
   public final DrawStyle paint;

   public ColorStyle(DrawStyle paint) {
      this.paint = paint;
   }

   @Override
   public final void updateDrawState(TextPaint textPaint) {
      // A null paint is ignored rather than rejected.
      if (textPaint != null) {
         DrawStyle style = this.paint;
         // FillStyle is matched by equality and StrokeStyle by type. Any other DrawStyle goes to
         // ErrorHandling.unexpectedValue, and this method changes nothing on the paint.
         if (CoreUtils.areEqual(style, FillStyle.INSTANCE)) {
            textPaint.setStyle(Paint.Style.FILL);
         } else if (style instanceof StrokeStyle) {
            textPaint.setStyle(Paint.Style.STROKE);
            textPaint.setStrokeWidth(((StrokeStyle)style).width);
            textPaint.setStrokeMiter(((StrokeStyle)style).miter);
            // Join codes map 1 to ROUND and 2 to BEVEL. 0 and every other value fall back to
            // MITER, so code 7 still draws mitred corners.
            int join = ((StrokeStyle)style).join;
            Paint.Join strokeJoin;
            if (join != 0) {
               if (join != 1) {
                  if (join != 2) {
                     strokeJoin = Paint.Join.MITER;
                  } else {
                     strokeJoin = Paint.Join.BEVEL;
                  }
               } else {
                  strokeJoin = Paint.Join.ROUND;
               }
            } else {
               strokeJoin = Paint.Join.MITER;
            }

            textPaint.setStrokeJoin(strokeJoin);
            // Cap codes follow the same pattern: 1 is ROUND, 2 is SQUARE, and 0 or any unknown
            // value gives BUTT.
            int cap = ((StrokeStyle)style).cap;
            Paint.Cap strokeCap;
            if (cap != 0) {
               if (cap != 1) {
                  if (cap != 2) {
                     strokeCap = Paint.Cap.BUTT;
                  } else {
                     strokeCap = Paint.Cap.SQUARE;
                  }
               } else {
                  strokeCap = Paint.Cap.ROUND;
               }
            } else {
               strokeCap = Paint.Cap.BUTT;
            }

            textPaint.setStrokeCap(strokeCap);
            textPaint.setPathEffect(null);
         } else {
            ErrorHandling.unexpectedValue();
         }
      }
   }
}
