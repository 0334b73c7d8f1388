// Static holder (members of several libraries merged by the shrinker). Compose foundation part:
// scrolling (ScrollKt).
// Compose graphics/text part: drawLayer, icons as vector images (each a plain placeholder shape).
// App part: the logo (B). Material part: AlertDialog (b).
package unnamed;

public final class jf0 {
    private jf0() {
    }

    /** rememberScrollState(0): a ScrollState at the top, remembered across recompositions. */
    public static TextShape D0(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == o90.a) {
            state = new TextShape(0);
            composer.updateRememberedValue(state);
        }
        return (TextShape) state;
    }

    /** verticalScroll(state, enabled): the content scrolls vertically by state. */
    public static Modifier F0(rx2 modifier, TextShape state, boolean enabled) {
        return (Modifier) modifier.then(new ScrollElement(state, true, enabled));
    }

    private static ImageVector w0Icon;

    /** A plain placeholder shape for the GridOn icon (Filled.GridOn), built on first use and then kept. */
    public static ImageVector w0() {
        if (w0Icon == null) {
            w0Icon = h02.icon("Filled.GridOn", false, "M12,3L21,12L12,21L3,12z");
        }
        return w0Icon;
    }

    private static ImageVector x0Icon;

    /** A plain placeholder shape for the CalendarToday icon (Filled.CalendarToday), built on first use and then kept. */
    public static ImageVector x0() {
        if (x0Icon == null) {
            x0Icon = h02.icon("Filled.CalendarToday", false, "M12,3L21,12L12,21L3,12z");
        }
        return x0Icon;
    }

    /** DrawScope.drawLayer(layer): draws what the layer recorded, at the current transform. */
    public static void t0(lr0 scope, xl1 layer) {
        lr0.record(scope, "drawLayer", layer, layer.content.operations());
    }

    private static ImageVector brandMark;

    /** The brand's leaf mark as a vector image, built on first use and then kept. */
    static ImageVector brandMark() {
        if (brandMark == null) {
            brandMark = h02.icon("Brand.Leaf", false, "M12,2C6,8 6,16 12,22C18,16 18,8 12,2z");
        }
        return brandMark;
    }

    /**
     * The app's logo (modifier, size, full): the leaf mark, size dp square. full is true where the
     * mark stands beside the name (brand rows) and false under a progress overlay; the node tree
     * draws neither, so both give the same leaf node. Bit 1 of defaults: no modifier.
     */
    public static void B(rx2 modifier, float size, boolean full, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        rx2 base = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        MaterialKt.icon(brandMark(), null, t64.k(base, size), composer);
    }

    /** Material 3's AlertDialog; see ChatFormContent.StyledButton. */
    public static void b(Object onDismissRequest, Object confirmButton, rx2 modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ChatFormContent.StyledButton(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }

    // Compose foundation-layout part: Modifier.systemBarsPadding() on a given modifier.
    /** modifier padded by the system bars of the view shown in (InsetsPaddingElement.systemBarsPadding). */
    public static rx2 A0(rx2 modifier) {
        return InsetsPaddingElement.systemBarsPadding(modifier);
    }

    /**
     * Material 3's CircularProgressIndicator at size dp (size, changed, color, composer, modifier):
     * the indeterminate progress node, as SupportScreenUtils.iconListItem shows while a row has no
     * icon yet; a null modifier is the empty one.
     */
    public static void m0(float size, int changed, long color, bk1 composer, rx2 modifier) {
        MaterialKt.progress(t64.k(modifier == null ? ModifierCompanion.INSTANCE : modifier, size), null, composer);
    }
}
