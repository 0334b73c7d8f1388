// Static holder (members of several libraries merged by the shrinker). Compose UI part: the empty
// modifier (androidx.compose.ui.Modifier.Companion).
package unnamed;

public final class ModifierRoot {
    private ModifierRoot() {
    }

    /** The empty modifier (Modifier.Companion). */
    public static final ModifierCompanion empty = ModifierCompanion.INSTANCE;
}
