// Stand-in for Compose UI's Modifier companion (androidx.compose.ui.Modifier.Companion), the empty
// modifier that chains start from; ox2.i is it. Other names: EmptyModifier, BaseModifier,
// ModifierCompanion (the one class that implements them all).
package unnamed;

public interface ox2 extends Modifier {
    /** The empty modifier. */
    ox2 i = ModifierCompanion.INSTANCE;
}
