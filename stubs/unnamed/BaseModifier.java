// Stand-in for Compose UI's Modifier companion (the empty modifier) under another name; see ox2.
package unnamed;

public interface BaseModifier extends ox2 {
    /** The empty modifier. */
    BaseModifier INSTANCE = ModifierCompanion.INSTANCE;
    /** The empty modifier (same object as INSTANCE). */
    BaseModifier EMPTY = ModifierCompanion.INSTANCE;
}
