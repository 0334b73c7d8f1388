// Stand-in for Material 3's OutlinedTextFieldDefaults object (androidx.compose.material3) as its
// Container composable is called: draws a text field's outline container. Nothing is drawn here;
// the container is a leaf box node with modifier (the field's text and handler sit on the field's
// own node).
package unnamed;

public interface FragmentRenderer {
    /**
     * Container(enabled, isError, interactionSource, modifier, colors, shape,
     * focusedBorderThickness, unfocusedBorderThickness).
     */
    default void drawFragment(boolean enabled, boolean isError, EventSink interactionSource, Modifier modifier, Object colors,
            Shape shape, float focusedBorderThickness, float unfocusedBorderThickness, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-2043460702);
        LayoutKt.Layout((defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, nt.c(sl1.k, false),
                null, null, composer, 0);
        composer.endReplaceGroup();
    }
}
