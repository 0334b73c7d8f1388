// Stand-in for Compose's LetterSpacingSpanEm (androidx.compose.ui.text.android.style) under its
// short name: a span that sets the letter spacing of its text in ems.
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class fg2 extends MetricAffectingSpan {
    /** Letter spacing in ems. */
    public final float letterSpacing;

    public fg2(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }
}
