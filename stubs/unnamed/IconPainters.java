// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// rememberVectorPainter.
package unnamed;

public final class IconPainters {
    private IconPainters() {
    }

    /**
     * rememberVectorPainter(image): the painter of the icon, remembered in the composition and
     * made anew only when the icon changes. Sizes are in dp (one pixel per dp: nothing is drawn).
     */
    public static Painter rememberIconPainter(i02 image, androidx.compose.runtime.Composer composer) {
        boolean changed = composer.changed(image);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == o90.a || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new Painter.OfVector(image, 1.0F);
            composer.updateRememberedValue(remembered);
        }
        return (Painter) remembered;
    }
}
