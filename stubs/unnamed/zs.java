// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the padding modifiers (PaddingKt). Each adds a PaddingElement to the chain. Material part:
// ExtendedFloatingActionButton (c).
// Compose graphics/text part: cached material icons, icons as vector images (each a plain placeholder shape).
// Compose foundation part: border (t).
package unnamed;

public final class zs {
    private zs() {
    }

    /** padding(all): the same padding on every side. */
    public static Modifier L(rx2 modifier, float all) {
        return (Modifier) modifier.then(new PaddingElement(all, all, all, all, true));
    }

    /** padding(horizontal, vertical). */
    public static Modifier M(rx2 modifier, float horizontal, float vertical) {
        return (Modifier) modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical, true));
    }

    /**
     * padding(horizontal, vertical) with Kotlin default arguments: bit 1 of defaults leaves
     * horizontal out (0), bit 2 vertical.
     */
    public static Modifier N(rx2 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((defaults & 2) != 0) {
            vertical = 0.0f;
        }
        return M(modifier, horizontal, vertical);
    }

    /**
     * padding(start, top, end, bottom) with Kotlin default arguments: bits 1, 2, 4 and 8 of
     * defaults leave start, top, end and bottom out (0).
     */
    public static Modifier P(rx2 modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) {
            start = 0.0f;
        }
        if ((defaults & 2) != 0) {
            top = 0.0f;
        }
        if ((defaults & 4) != 0) {
            end = 0.0f;
        }
        if ((defaults & 8) != 0) {
            bottom = 0.0f;
        }
        return (Modifier) modifier.then(new PaddingElement(start, top, end, bottom, true));
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static i02 x;

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static i02 w;

    private static ImageVector BIcon;

    /** A plain placeholder shape for the Calculate icon (Filled.Calculate), built on first use and then kept. */
    public static ImageVector B() {
        if (BIcon == null) {
            BIcon = h02.icon("Filled.Calculate", false, "M12,4L20,19H4z");
        }
        return BIcon;
    }

    /**
     * Material 3's ExtendedFloatingActionButton(icon, text, onClick, modifier, expanded, shape,
     * containerColor, contentColor, elevation): a button showing the icon slot and, while expanded,
     * the text slot; bit 3 of defaults: no modifier.
     */
    public static void c(Object icon, Object text, Object onClick, rx2 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        jj1 content = (scope, inner, flags) -> {
            Composer ic = (Composer) inner;
            MaterialKt.slot(icon, ic);
            MaterialKt.slot(expanded ? text : null, ic);
            return kotlin.Unit.INSTANCE;
        };
        MaterialKt.button(onClick, (defaults & 8) != 0 ? null : modifier, true, content, composer);
    }

    private static ImageVector DIcon;

    /** A plain placeholder shape for the Delete icon (Filled.Delete), built on first use and then kept. */
    public static ImageVector D() {
        if (DIcon == null) {
            DIcon = h02.icon("Filled.Delete", false, "M3,9h18v6H3z");
        }
        return DIcon;
    }

    private static i02 attachIcon;

    /** Compose material icons part: the Rounded.AttachFile icon (a paper clip); built once and kept. */
    public static i02 A() {
        if (attachIcon == null) {
            attachIcon = h02.icon("Rounded.AttachFile", false,
                    "M16.5 6v11.5c0 2.21-1.79 4-4 4s-4-1.79-4-4V5c0-1.38 1.12-2.5 2.5-2.5s2.5 1.12 2.5 2.5v10.5c0 0.55-0.45 1-1 1s-1-0.45-1-1V6H10v9.5c0 1.38 1.12 2.5 2.5 2.5s2.5-1.12 2.5-2.5V5c0-2.21-1.79-4-4-4S7 2.79 7 5v12.5c0 3.04 2.46 5.5 5.5 5.5s5.5-2.46 5.5-5.5V6h-1.5z");
        }
        return attachIcon;
    }

    /**
     * Modifier.border(width, color, shape) (compose foundation): a stroke around the area. Nothing
     * is drawn in the node tree, so the modifier goes on as it is.
     */
    public static rx2 t(rx2 modifier, float width, long color, Shape shape) {
        return modifier;
    }

    /**
     * CompositionLocalProvider(value) { content }: content (composer, changed) composed with the
     * local given value.
     */
    public static void a(iq2 value, k80 content, bk1 composer, int changed) {
        composer.startProvider(value.value);
        content.f(composer, 0);
        composer.endProvider();
    }
}
