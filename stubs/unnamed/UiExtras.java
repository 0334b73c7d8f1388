// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the Spacer composable (SpacerKt) under a readable name; Modifier.scale; Material's Person
// and RadioButtonChecked icons.
package unnamed;

public final class UiExtras {
    private UiExtras() {
    }

    /** Spacer(modifier): an empty node that only takes the room its modifier gives it. */
    public static void spacer(Composer composer, rx2 modifier) {
        ez1.d(composer, modifier);
    }

    private static ImageVector personIcon;
    private static ImageVector radioIcon;

    /** Filled.Person (Material icons). */
    public static ImageVector personIcon() {
        if (personIcon == null) {
            personIcon = h02.icon("Filled.Person", false,
                    "M12,12c2.21,0 4,-1.79 4,-4s-1.79,-4 -4,-4 -4,1.79 -4,4 1.79,4 4,4zM12,14c-2.67,0 -8,1.34 -8,4v2h16v-2c0,-2.66 -5.33,-4 -8,-4z");
        }
        return personIcon;
    }

    /** Filled.RadioButtonChecked (Material icons). */
    public static ImageVector radioIcon() {
        if (radioIcon == null) {
            radioIcon = h02.icon("Filled.RadioButtonChecked", false,
                    "M12,7c-2.76,0 -5,2.24 -5,5s2.24,5 5,5 5,-2.24 5,-5 -2.24,-5 -5,-5zM12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z");
        }
        return radioIcon;
    }

    /** Modifier.scale(scaleX, scaleY): a layer with that scale (see GraphicsLayers). */
    public static Modifier scale(rx2 modifier, float scaleX, float scaleY) {
        return GraphicsLayers.graphicsLayer(modifier, scaleX, scaleY, 0.0F, 0.0F, 0.0F, null, false, 0x1FFFFC);
    }
}
