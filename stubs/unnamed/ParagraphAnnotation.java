// Stand-in for Compose's ParagraphStyle under the name ParagraphAnnotation: the paragraph-level part
// of a text style (alignment, direction, line height, indent, line height style, line breaking,
// hyphens, motion). Ints of 0, a line height of 0 (Unspecified) and nulls mean "not set".
package unnamed;

import java.util.Objects;

public final class ParagraphAnnotation {
    /** TextAlign number (see mf4), 0 when not set. */
    public final int textAlign;
    /** TextDirection number (see TextDirectionValue), 0 when not set. */
    public final int textDirection;
    /** Packed TextUnit. */
    public final long lineHeight;
    public final IndentStyle textIndent;
    /** PlatformParagraphStyle, null when not set. */
    public final Object platformStyle;
    /** The LineHeightStyle. */
    public final ProgressInfo progress;
    public final int lineBreak;
    public final int hyphens;
    public final MotionSpec textMotion;

    public ParagraphAnnotation(int textAlign, int textDirection, long lineHeight, IndentStyle textIndent,
            Object platformStyle, ProgressInfo progress, int lineBreak, int hyphens, MotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.progress = progress;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    /** A paragraph style with nothing set. */
    public static ParagraphAnnotation unset() {
        return new ParagraphAnnotation(0, 0, 0L, null, null, null, 0, 0, null);
    }

    /** This style with what other sets laid over it (ParagraphStyle.merge). */
    public ParagraphAnnotation merge(ParagraphAnnotation other) {
        if (other == null) {
            return this;
        }
        return new ParagraphAnnotation(
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.textDirection != 0 ? other.textDirection : textDirection,
                other.lineHeight != 0L ? other.lineHeight : lineHeight,
                other.textIndent != null ? other.textIndent : textIndent,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.progress != null ? other.progress : progress,
                other.lineBreak != 0 ? other.lineBreak : lineBreak,
                other.hyphens != 0 ? other.hyphens : hyphens,
                other.textMotion != null ? other.textMotion : textMotion);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParagraphAnnotation)) {
            return false;
        }
        ParagraphAnnotation p = (ParagraphAnnotation) other;
        return textAlign == p.textAlign && textDirection == p.textDirection && lineHeight == p.lineHeight
                && Objects.equals(textIndent, p.textIndent) && Objects.equals(platformStyle, p.platformStyle)
                && Objects.equals(progress, p.progress) && lineBreak == p.lineBreak && hyphens == p.hyphens
                && Objects.equals(textMotion, p.textMotion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(textAlign, textDirection, lineHeight, textIndent, platformStyle, progress, lineBreak,
                hyphens, textMotion);
    }
}
