// Static holder (members of several libraries merged by the shrinker). Compose UI part:
// Modifier.drawWithContent (androidx.compose.ui.draw).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** modifier.drawWithContent(onDraw): the block draws the node, its content when it asks. */
    public static UiModifier attach(UiModifier modifier, Lambda1 onDraw) {
        ej1 block = onDraw instanceof ej1 ? (ej1) onDraw : onDraw::invoke;
        return modifier.then(new DrawWithContentElement(block));
    }
}
