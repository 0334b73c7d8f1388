/*
 * A text span whose byte tag chooses between shifting the baseline by a fraction of the font
 * ascent and adding to the horizontal skew, applied the same way for measuring and drawing.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ScaleSpan extends MetricAffectingSpan {
    public final byte currentPerformer;

    public final float scale;

    public ScaleSpan(float scale, byte currentPerformer) {
        super();
        this.currentPerformer = currentPerformer;
        this.scale = scale;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        byte kind = this.currentPerformer;
        float amount = this.scale;
        switch (kind) {
            case 0:
                // ascent() is negative, so a positive scale shifts the text upward: ascent -21
                // with scale 0.5 gives ceil(-10.5) = -10.
                paint.baselineShift += (int) (float) Math.ceil(paint.ascent() * amount);
                return;
            default:
                paint.setTextSkewX(paint.getTextSkewX() + amount);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        byte kind = this.currentPerformer;
        float amount = this.scale;
        // Measuring applies the same change as drawing so that the measured text matches what is
        // painted.
        switch (kind) {
            case 0:
                paint.baselineShift += (int) (float) Math.ceil(paint.ascent() * amount);
                return;
            default:
                paint.setTextSkewX(paint.getTextSkewX() + amount);
                return;
        }
    }
}
