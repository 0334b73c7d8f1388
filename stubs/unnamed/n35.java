// Static holder (several pieces merged under one short name). Members here: Compose's
// AnimatedVisibility (androidx.compose.animation). Animations here reach their end at once: the
// content is in the tree exactly while visible is true.
// Compose graphics part: icons as vector images (each a plain placeholder shape).
// Compose foundation part: the pager's scrollable (W).
package unnamed;

public final class n35 {
    private n35() {
    }

    /**
     * ColumnScope/RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content).
     * defaults is the Kotlin default-argument mask over the arguments after scope.
     */
    public static void c(Object scope, boolean visible, rx2 modifier, kv0 enter, dx0 exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        d(visible, (defaults & 2) != 0 ? null : modifier, enter, exit, label, content, composer, changed);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): while visible, a box node
     * with modifier that holds content (receiver: the AnimatedVisibilityScope).
     */
    public static void d(boolean visible, rx2 modifier, kv0 enter, dx0 exit, String label, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1146040734);
        if (visible) {
            LayoutKt.Layout(modifier != null ? modifier : ModifierCompanion.INSTANCE, nt.c(sl1.k, false),
                    AnimatedScopeImpl.INSTANCE, AnimatedScopeImpl.content(content), composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** Modifier.onFocusChanged(callback): the callback is given a FocusStatus. */
    public static Modifier Y(rx2 modifier, ej1 onFocusChanged) {
        return FocusChangedElement.onFocusChanged(modifier, onFocusChanged);
    }

    private static ImageVector SIcon;

    /** A plain placeholder shape for the Add icon (Filled.Add), built on first use and then kept. */
    public static ImageVector S() {
        if (SIcon == null) {
            SIcon = h02.icon("Filled.Add", false, "M12,4L20,19H4z");
        }
        return SIcon;
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static i02 q;

    /**
     * Compose's DpSize(width, height), packed as a long (width's float bits high, height's low),
     * e.g. the 48 x 48 dp default size of SizeSpec.
     */
    public static long n(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // Material 3 part: IconButton.
    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content) with Kotlin default
     * arguments (bit 2 of defaults: enabled); see MaterialKt.iconButton.
     */
    public static void p(Object onClick, rx2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * Modifier.scrollable(state, orientation, interactionSource) for a pager: a scroll action in
     * the semantics that hands the drag to state (a page on, or back).
     */
    public static rx2 W(cb3 state, Object interactionSource, u93 orientation) {
        return SemanticsElement.semantics(modifier(), false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            ((SemanticsConfig) receiver).set(SemanticsProperties.CUSTOM_ACTIONS, java.util.Collections.singletonList(
                    new CustomAction("Scroll", () -> {
                        state.dispatchRawDelta(-1.0f);
                        return Boolean.TRUE;
                    })));
            return kotlin.Unit.INSTANCE;
        });
    }

    private static rx2 modifier() {
        return ModifierCompanion.INSTANCE;
    }

    // kotlin-stdlib part: File.readText (kotlin.io.FilesKt), in UTF-8.
    /** The whole of file as UTF-8 text. */
    public static String a0(java.io.File file) throws java.io.IOException {
        return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
    }
}
