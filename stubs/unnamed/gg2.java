// Stand-in for Compose's LetterSpacingSpanPx (androidx.compose.ui.text.android.style) under its
// short name: a span that sets the letter spacing of its text in pixels (the paint takes it in ems,
// so it is divided by the text size).
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class gg2 extends MetricAffectingSpan {
    /** Letter spacing in pixels. */
    public final float letterSpacing;

    public gg2(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    private void apply(TextPaint paint) {
        float textSize = paint.getTextSize();
        if (textSize != 0.0F) {
            paint.setLetterSpacing(letterSpacing / textSize);
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }
}
