// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the Spacer composable (SpacerKt). Compose graphics part: the class is also Compose's
// Outline (what Shape.createOutline returns, see w24), so it is abstract and ShapeOutline and its
// kinds (aa3 rectangle...) subclass it.
package unnamed;

public abstract class ez1 {
    protected ez1() {
    }

    /**
     * Spacer(modifier): an empty node that only takes the room its modifier gives it (e.g. a
     * width or height), emitted as a childless TreeNode.
     */
    public static void d(Composer composer, rx2 modifier) {
        LayoutKt.Layout(modifier, SpacerMeasurePolicy.INSTANCE, null, null, composer, 0);
    }

    private static ImageVector pIcon;

    /** A plain placeholder shape for the Numbers icon (Filled.Numbers), built on first use and then kept. */
    public static ImageVector p() {
        if (pIcon == null) {
            pIcon = h02.icon("Filled.Numbers", false, "M12,4L20,19H4z");
        }
        return pIcon;
    }

    private static ImageVector oIcon;

    /** A plain placeholder shape for the LocalOffer icon (Filled.LocalOffer), built on first use and then kept. */
    public static ImageVector o() {
        if (oIcon == null) {
            oIcon = h02.icon("Filled.LocalOffer", false, "M12,3L21,10L17.5,20H6.5L3,10z");
        }
        return oIcon;
    }

    private static ImageVector rIcon;

    /** A plain placeholder shape for the Person icon (Filled.Person), built on first use and then kept. */
    public static ImageVector r() {
        if (rIcon == null) {
            rIcon = h02.icon("Filled.Person", false, "M5,5h14v14H5z");
        }
        return rIcon;
    }

    private static ImageVector sIcon;

    /** A plain placeholder shape for the RadioButtonChecked icon (Filled.RadioButtonChecked), built on first use and then kept. */
    public static ImageVector s() {
        if (sIcon == null) {
            sIcon = h02.icon("Filled.RadioButtonChecked", false, "M12,3L21,12L12,21L3,12z");
        }
        return sIcon;
    }

    // Compose UI part.
    /**
     * Modifier.scale(scaleX, scaleY): a graphics layer scaled about its centre; (1, 1) leaves the
     * modifier as it is.
     */
    public static rx2 B(rx2 modifier, float scaleX, float scaleY) {
        if (scaleX == 1.0F && scaleY == 1.0F) {
            return modifier;
        }
        return GraphicsLayerElement.graphicsLayer(modifier, (kotlin.jvm.functions.Function1<as3, kotlin.Unit>) layer -> {
            layer.scaleX = scaleX;
            layer.scaleY = scaleY;
            return kotlin.Unit.INSTANCE;
        });
    }

    // App part: the Adinkra symbols (AdinkraSymbol) above empty and error states.
    /**
     * The symbol at size (dp) in color, faded to alpha: a square leaf node that carries a draw
     * block stroking the symbol's outline at strokeFraction of its full weight. Defaults: bit 1
     * (2) no modifier, bit 4 (16) alpha 1.
     */
    public static void b(AdinkraSymbol symbol, rx2 modifier, float size, long color, float alpha, float strokeFraction,
            bk1 composer, int changed, int defaults) {
        rx2 base = (defaults & 2) != 0 || modifier == null ? ox2.i : modifier;
        float shownAlpha = (defaults & 16) != 0 ? 1.0F : alpha;
        ej1 draw = scope -> {
            lr0.record((lr0) scope, "drawSymbol", symbol.name(), new y40(color), strokeFraction);
            return kotlin.Unit.INSTANCE;
        };
        nt.a(k45.r(t64.k(base, size), shownAlpha).then(new DrawBehindElement(draw)), composer, 0);
    }

    /**
     * Compose UI part: LayoutCoordinates.boundsInWindow(clipBounds): the node's box (its measured
     * width and height, for coordinates that are a placeable) from its top-left corner, both
     * corners mapped to the window. Nothing clips a node here (no layout is done), so clipBounds
     * changes nothing.
     */
    public static hp3 j(ia2 coordinates, boolean clipBounds) {
        int width = coordinates instanceof qs2 ? ((qs2) coordinates).i : 0;
        int height = coordinates instanceof qs2 ? ((qs2) coordinates).j : 0;
        long topLeft = coordinates.K(0L);
        long bottomRight = coordinates.K((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
        return new hp3(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }
}
