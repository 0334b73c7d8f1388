/*
 * Measures the width of text for a given paint and direction, computing each result lazily and
 * caching it in fields. getDesiredWidth first asks getMetrics for boring-layout metrics; when
 * there are none, it measures the span-reduced text from getPlainText with Layout.getDesiredWidth,
 * then adds half a pixel when spacing applies. No cache is ever reset, so results reflect the
 * paint as it was on the first call.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {
    public final CharSequence text;
    public final TextPaint paint;
    public final int direction;
    public CharSequence plainText;
    /**
     * A separate flag is needed because metrics may legitimately be null, so a null field cannot
     * mean not yet computed.
     */
    public boolean metricsComputed;
    public BoringLayout.Metrics metrics;
    public float width;
    public float boundWidth;

    public TextMeasurer(CharSequence text, TextPaint paint, int direction) {
        this.text = text;
        this.paint = paint;
        this.direction = direction;
        // NaN marks the width as not yet measured; getDesiredWidth tests it with isNaN.
        width = Float.NaN;
        boundWidth = Float.NaN;
    }

    public BoringLayout.Metrics getMetrics() {
        if (!metricsComputed) {
            TextDirectionHeuristic heuristic = ll4.b(direction);
            // From API 33 the work goes to i2.b. Below that, BoringLayout.isBoring is tried only
            // for text the heuristic does not judge right-to-left, and right-to-left text gets
            // null, which forces a full measurement.
            metrics = Build.VERSION.SDK_INT >= 33
                    ? i2.b(text, paint, heuristic)
                    : !heuristic.isRtl(text, 0, text.length())
                            ? BoringLayout.isBoring(text, paint, null)
                            : null;
            metricsComputed = true;
        }
        return metrics;
    }

    // Copy of the text without spans that do not affect metrics.
    public CharSequence getPlainText() {
        CharSequence result = plainText;
        if (result == null) {
            result = text;
            if (result instanceof Spanned) {
                Spanned spannable = (Spanned) result;
                if (iz1.A(spannable, CharacterStyle.class)) {
                    CharacterStyle[] spans = spannable.getSpans(
                            0, result.length(), CharacterStyle.class);
                    if (spans != null && spans.length != 0) {
                        // Created on the first span to remove, so text whose spans all affect
                        // metrics is returned unchanged, without a copy.
                        SpannableString spannableString = null;
                        for (CharacterStyle span : spans) {
                            if (!(span instanceof MetricAffectingSpan)) {
                                if (spannableString == null) {
                                    spannableString = new SpannableString(result);
                                }
                                spannableString.removeSpan(span);
                            }
                        }
                        if (spannableString != null) {
                            result = spannableString;
                        }
                    }
                }
            }
            plainText = result;
        }
        return result;
    }

    public float getDesiredWidth() {
        if (!Float.isNaN(width)) {
            return width;
        }

        // Negative sentinel that stays below zero when no metrics exist, which selects the
        // fallback measurement below.
        float measuredWidth = -1;
        BoringLayout.Metrics m = getMetrics();
        if (m != null) {
            measuredWidth = m.width;
        }

        if (measuredWidth < 0) {
            TextPaint p = paint;
            int end = getPlainText().length();
            // Rounded up to whole pixels, so for example 10.2 becomes 11.
            measuredWidth = (float) Math.ceil(Layout.getDesiredWidth(getPlainText(), 0, end, p));
        }

        // Spacing spans or letter spacing get half a pixel of slack.
        if (measuredWidth != 0) {
            // A zero width stays 0; otherwise, for example, 11 becomes 11.5 when letter spacing is
            // set.
            boolean adjustWidth = false;
            if (text instanceof Spanned) {
                Spanned spanned = (Spanned) text;
                adjustWidth = iz1.A(spanned, gg2.class)
                        || iz1.A(spanned, fg2.class);
            }
            if (adjustWidth || paint.getLetterSpacing() != 0) {
                measuredWidth += 0.5f;
            }
        }

        width = measuredWidth;
        return measuredWidth;
    }
}
