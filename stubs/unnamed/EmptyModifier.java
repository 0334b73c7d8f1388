// Stand-in for Compose UI's Modifier companion (the empty modifier) under another name; see ox2.
package unnamed;

public interface EmptyModifier extends ox2 {
    /** The empty modifier. */
    EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;
}
