// Static holder (members of several libraries merged by the shrinker). Compose foundation part:
// scrolling (ScrollKt).
// Compose graphics/text part: drawLayer, material icons as vector images.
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

    /** The material icon GridOn (Filled.GridOn), built on first use and then kept. */
    public static ImageVector w0() {
        if (w0Icon == null) {
            w0Icon = h02.icon("Filled.GridOn", false, "M20,2H4c-1.1,0 -2,0.9 -2,2v16c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V4c0,-1.1 -0.9,-2 -2,-2zM8,20H4v-4h4v4zm0,-6H4v-4h4v4zm0,-6H4V4h4v4zm6,12h-4v-4h4v4zm0,-6h-4v-4h4v4zm0,-6h-4V4h4v4zm6,12h-4v-4h4v4zm0,-6h-4v-4h4v4zm0,-6h-4V4h4v4z");
        }
        return w0Icon;
    }

    private static ImageVector x0Icon;

    /** The material icon CalendarToday (Filled.CalendarToday), built on first use and then kept. */
    public static ImageVector x0() {
        if (x0Icon == null) {
            x0Icon = h02.icon("Filled.CalendarToday", false, "M20,3h-1V1h-2v2H7V1H5v2H4c-1.1,0 -2,0.9 -2,2v16c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2zm0,18H4V8h16v13z");
        }
        return x0Icon;
    }

    /** DrawScope.drawLayer(layer): draws what the layer recorded, at the current transform. */
    public static void t0(lr0 scope, xl1 layer) {
        lr0.record(scope, "drawLayer", layer, layer.content.operations());
    }
}
