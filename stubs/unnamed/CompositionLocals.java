// Static holder (members of several libraries merged by the shrinker). Compose UI part: the
// platform composition locals (androidx.compose.ui.platform.AndroidCompositionLocals and
// CompositionLocals.kt): context, view, density, layout direction, focus manager, keyboard, uri
// handler, window info, font resolver. As in Compose, those without a sensible default fail when
// read unprovided; the start provides them with provide(...).
package unnamed;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** The failure of a local read where nothing provides it. */
    private static wk1 required(String name) {
        return new wk1(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** LocalContext: the Android context (Context). */
    public static final wk1 LOCAL_CONTEXT = required("LocalContext");
    /** LocalView: the view the composition shows in (View). */
    public static final wk1 LOCAL_VIEW = required("LocalView");
    /** LocalDensity (DensityValue). */
    public static final wk1 density = required("LocalDensity");
    /** LocalLayoutDirection (ja2). */
    public static final wk1 layoutDirection = required("LocalLayoutDirection");
    /** LocalFocusManager (FocusManager). */
    public static final wk1 FOCUS_MANAGER = required("LocalFocusManager");
    /** LocalSoftwareKeyboardController (KeyboardController; the FocusManager of the window). */
    public static final wk1 KEYBOARD_CONTROLLER = new wk1(() -> null);
    /** LocalUriHandler (UriOpener). */
    public static final wk1 URI_HANDLER = required("LocalUriHandler");
    /** LocalWindowInfo (StatusValue). */
    public static final wk1 STATE_LOCAL = required("LocalWindowInfo");
    /** LocalFontFamilyResolver (the text area's font resolver). */
    public static final wk1 fontFamilyResolver = required("LocalFontFamilyResolver");
    /** LocalClipboardManager (w8, over the context's clipboard). */
    public static final wk1 CLIPBOARD = required("LocalClipboardManager");
    /** Whether text fields may show the magnifier; there is no screen to magnify here. */
    public static final wk1 ENABLED_LOCAL = new wk1(() -> Boolean.FALSE);

    /**
     * The values a window provides to its composition (ProvideAndroidCompositionLocals): the
     * context and view, density from the context's display metrics, layout direction from its
     * configuration, one FocusManager as focus manager and keyboard controller, a uri handler,
     * window info and the clipboard. The start wraps the root content in a provider of these (plus the font
     * resolver of the text area).
     */
    public static List<iq2> provide(Context context, View view, FocusManager focusManager,
            WindowStatus window) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        List<iq2> values = new ArrayList<>();
        values.add(LOCAL_CONTEXT.provides(context));
        values.add(LOCAL_VIEW.provides(view));
        values.add(density.provides(new DensityValue(metrics.density, configuration.fontScale)));
        values.add(layoutDirection.provides(configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? ja2.Rtl : ja2.Ltr));
        values.add(FOCUS_MANAGER.provides(focusManager));
        values.add(KEYBOARD_CONTROLLER.provides(focusManager));
        values.add(URI_HANDLER.provides(new UriOpener(context)));
        values.add(STATE_LOCAL.provides(window));
        values.add(CLIPBOARD.provides(new w8(context)));
        return values;
    }
}
