// Stand-in for the values Material 3's theme provides to its content through one local
// (ThemedComposables.ThemeLocal): colour scheme, shapes, typography and the content's spacing.
// The component defaults read the scheme through ThemeHolder.
package unnamed;

public final class ThemeValues extends ThemeHolder {
    public final ContentColor color;
    public final ContentSpacing spacing;
    public final ContentTypography typography;
    public final ContentShape shape;

    public ThemeValues(ContentColor color, ContentSpacing spacing, ContentTypography typography, ContentShape shape) {
        super(color);
        this.color = color;
        this.spacing = spacing;
        this.typography = typography;
        this.shape = shape;
    }
}
