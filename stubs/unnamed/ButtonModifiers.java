// Static holder (obfuscation-merged statics). Compose foundation-layout part: Modifier.fillMaxWidth().
package unnamed;

public final class ButtonModifiers {
    private ButtonModifiers() {
    }

    /** Modifier.fillMaxWidth(): a full-width button takes the whole width of its column. */
    public static ButtonModifier fillWidth() {
        return Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
    }
}
