// Stand-in for Compose Foundation's InsetsPaddingModifierElement (androidx.compose.foundation
// .layout, Modifier.windowInsetsPadding(insets)): pads the node by the window insets. No layout
// runs here; the element keeps the insets for readers.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class InsetsPaddingElement implements Modifier {
    /** The insets padded by. */
    public final fz4 insets;

    public InsetsPaddingElement(fz4 insets) {
        this.insets = insets;
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static Modifier insetsPadding(rx2 modifier, fz4 insets) {
        return (Modifier) modifier.then(new InsetsPaddingElement(insets));
    }

    /**
     * Modifier.systemBarsPadding(): composed, so that it pads by the system bars of the view the
     * node shows in (InsetsState.current).
     */
    public static Modifier systemBarsPadding(rx2 modifier) {
        Function3<Object, Object, Object, Object> factory = (empty, composer, changed) ->
                new InsetsPaddingElement(InsetsState.current((androidx.compose.runtime.Composer) composer).systemBars);
        return ComposedElement.composed(modifier, factory);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsPaddingElement && ((InsetsPaddingElement) other).insets.equals(insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
