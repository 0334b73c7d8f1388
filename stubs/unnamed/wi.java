// Stand-in for Compose's SlotWriter (androidx.compose.runtime) as the inlined change-list
// operations receive it; the operations that the given code defines under these names only pass
// it on.
package unnamed;

public abstract class wi extends GroupSlots implements SlotEditor, Environment {

    protected wi() {
    }
}
