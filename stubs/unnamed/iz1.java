// Stand-in for a static holder of the built app (R8 merged). Kotlin members: throwOnFailure (N).
// Material part: OutlinedTextField (e).
// Compose graphics/text part: cached material icons, icons as vector images (each a plain placeholder shape), span helpers.
package unnamed;

public final class iz1 {
    private iz1() {
    }

    /**
     * Kotlin's throwOnFailure, called first in every suspend body: rethrows the exception a body
     * was resumed with; a value passes.
     */
    /**
     * Compose UI part: invalidateMeasurement(node): the node's layout node is measured again.
     * The tree here is not measured (the renderer is not rebuilt), so there is no measure pass to
     * ask for; the node's semantics are read fresh.
     */
    public static void B(qx2 node) {
    }

    public static void N(Object result) {
        ur3.throwOnFailure(result);
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static i02 b;

    private static ImageVector yIcon;

    /** A plain placeholder shape for the RadioButtonUnchecked icon (Filled.RadioButtonUnchecked), built on first use and then kept. */
    public static ImageVector y() {
        if (yIcon == null) {
            yIcon = h02.icon("Filled.RadioButtonUnchecked", false, "M5,5h14v14H5z");
        }
        return yIcon;
    }

    /**
     * Material 3's OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, shape, colors); bit 2 of defaults: no
     * modifier, bit 3: enabled (true).
     */
    public static void e(String value, Object onValueChange, rx2 modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        MaterialKt.textField(value, onValueChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled,
                label, placeholder, leadingIcon, trailingIcon, supportingText, composer);
    }

    /** Spanned.hasSpan(type): whether any span of that type (or a subtype) is in the text. */
    public static boolean A(android.text.Spanned spanned, Class<?> type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }
}
