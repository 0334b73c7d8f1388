// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images: each a plain placeholder shape (one solid shape). Material part: DropdownMenu (i), DropdownMenuItem (j), the
// app's icon action (a); the new-item dialog's title (field j). Kotlin part: closeFinally (w).
package unnamed;

public final class k45 {
    private k45() {
    }

    /**
     * Kotlin's AutoCloseable.closeFinally (what use {} ends with): closes resource; when the block
     * failed with cause, a failure to close is added to cause instead of hiding it.
     */
    public static void w(AutoCloseable resource, Throwable cause) throws Exception {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    private static ImageVector FIcon;

    /** A plain placeholder shape for the Event icon (Filled.Event), built on first use and then kept. */
    public static ImageVector F() {
        if (FIcon == null) {
            FIcon = h02.icon("Filled.Event", false, "M12,4L20,19H4z");
        }
        return FIcon;
    }

    /**
     * Material 3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState,
     * properties, shape, containerColor, tonalElevation, content): while expanded, its items
     * (ColumnScope content) are in the tree; bit 2 of defaults: no modifier.
     */
    public static void i(boolean expanded, Object onDismissRequest, rx2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.popup(expanded, onDismissRequest, (defaults & 4) != 0 ? null : modifier, m50.a, content, composer);
    }

    /**
     * Material 3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled,
     * colors, contentPadding) with a composable text; defaults bits: 2 modifier, 3 leading icon, 4
     * trailing icon, 5 enabled.
     */
    public static void j(Object text, Object onClick, rx2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.menuItem(text, onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? null : leadingIcon,
                (defaults & 16) != 0 ? null : trailingIcon, (defaults & 32) != 0 || enabled, composer);
    }

    /** The app's icon action (icon, label, modifier, onClick): a button showing the icon and label. */
    public static void a(i02 icon, String label, rx2 modifier, Object onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        MaterialKt.labelButton(label, modifier, icon, 0L, true, onClick, composer);
    }

    // Compose UI part.
    /**
     * Modifier.alpha(alpha): a graphics layer with that opacity that clips its content; alpha 1
     * leaves the modifier as it is.
     */
    public static rx2 r(rx2 modifier, float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        }
        return GraphicsLayerElement.graphicsLayer(modifier, (kotlin.jvm.functions.Function1<as3, kotlin.Unit>) layer -> {
            layer.alpha = alpha;
            layer.clip = true;
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Modifier.graphicsLayer(block): block (a Function1 over the layer scope as3, e.g. the bottom
     * sheet's rs kind 2) sets the layer's properties; see GraphicsLayerElement.
     */
    public static rx2 G(rx2 modifier, ej1 block) {
        return GraphicsLayerElement.graphicsLayer(modifier, block);
    }

    /** The Check icon (Filled.Check): the one MenuIcons keeps. */
    public static ImageVector C() {
        return MenuIcons.check();
    }

    /** App part: the title of the question editor's new-item dialog (a composable slot). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> j = (composer, changed) -> {
        fl4.b("Add one", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0,
                0x3FFFE);
        return kotlin.Unit.INSTANCE;
    };
}
