// Stand-in for Compose's SpanStyle (androidx.compose.ui.text) under the name SpanAnnotation: the
// character-level part of a text style (colour, size, weight, family, spacing, locale, background,
// shadow...). Sizes and spacings are packed TextUnits, colours packed colours (16 = Unspecified);
// null and Unspecified mean "not set", so merge() lets a later style override only what it sets.
package unnamed;

import java.util.Objects;

public final class SpanAnnotation {
    /** The text colour, boxed (y40) so that color() reads it. */
    public final y40 textForeground;
    public final long fontSize;
    public final ColorTokens fontWeight;
    /** FontStyle (Normal / Italic), null when not set. */
    public final Object fontStyle;
    /** FontSynthesis, null when not set. */
    public final Object fontSynthesis;
    public final rb1 fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    /** BaselineShift, null when not set. */
    public final Object baselineShift;
    /** TextGeometricTransform, null when not set. */
    public final Object textGeometricTransform;
    public final AnnotatedList localeList;
    public final long background;
    /** TextDecoration (underline, line-through), null when not set. */
    public final Object textDecoration;
    public final ShadowStyle shadow;

    public SpanAnnotation(long color, long fontSize, ColorTokens fontWeight, Object fontStyle, Object fontSynthesis,
            rb1 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, AnnotatedList localeList, long background, Object textDecoration,
            ShadowStyle shadow) {
        this.textForeground = new y40(color);
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    /** A span style with nothing set. */
    public static SpanAnnotation unset() {
        return new SpanAnnotation(y40.h, 0L, null, null, null, null, null, 0L, null, null, null, y40.h, null, null);
    }

    /** The packed text colour. */
    public long color() {
        return textForeground.a;
    }

    /** This style with what other sets laid over it (SpanStyle.merge). */
    public SpanAnnotation merge(SpanAnnotation other) {
        if (other == null) {
            return this;
        }
        return new SpanAnnotation(
                other.color() != y40.h ? other.color() : color(),
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.textGeometricTransform != null ? other.textGeometricTransform : textGeometricTransform,
                other.localeList != null ? other.localeList : localeList,
                other.background != y40.h ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.shadow != null ? other.shadow : shadow);
    }

    /**
     * hasSameLayoutAffectingAttributes: whether other lays text out the same (size, weight, style,
     * family, features, spacing, shift, transform, locales); colours and decorations do not count.
     */
    public boolean b(SpanAnnotation other) {
        if (this == other) {
            return true;
        }
        return fontSize == other.fontSize && Objects.equals(fontWeight, other.fontWeight)
                && Objects.equals(fontStyle, other.fontStyle) && Objects.equals(fontSynthesis, other.fontSynthesis)
                && Objects.equals(fontFamily, other.fontFamily)
                && Objects.equals(fontFeatureSettings, other.fontFeatureSettings)
                && letterSpacing == other.letterSpacing && Objects.equals(baselineShift, other.baselineShift)
                && Objects.equals(textGeometricTransform, other.textGeometricTransform)
                && Objects.equals(localeList, other.localeList);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanAnnotation)) {
            return false;
        }
        SpanAnnotation span = (SpanAnnotation) other;
        return b(span) && color() == span.color() && background == span.background
                && Objects.equals(textDecoration, span.textDecoration) && Objects.equals(shadow, span.shadow);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color(), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow);
    }
}
