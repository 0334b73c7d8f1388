// Stand-in for Compose UI's Modifier companion (androidx.compose.ui.Modifier.Companion): the empty
// modifier. then() gives the other chain unchanged; it has no elements. Reached as ox2.i,
// EmptyModifier.INSTANCE, BaseModifier.INSTANCE/EMPTY, ModifierCompanion.INSTANCE/i.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModifierCompanion implements EmptyModifier, BaseModifier {
    /** The empty modifier. */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    /** The empty modifier (same object as INSTANCE). */
    public static final ModifierCompanion i = INSTANCE;
    /** The empty modifier (same object as INSTANCE). */
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }

    /** The empty modifier adds nothing: the result is other itself (as a Modifier). */
    @Override
    public Modifier then(rx2 other) {
        if (other == null) {
            return this;
        }
        return other instanceof Modifier ? (Modifier) other : new CombinedModifier(this, other);
    }

    /** No elements: initial comes back unchanged. */
    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super rx2, ? extends R> op) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
