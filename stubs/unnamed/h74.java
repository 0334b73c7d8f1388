// Stand-in for Compose's Applier (androidx.compose.runtime) as the inlined change-list operations
// receive it: i() moves the applier up to the parent of the current node (Applier.up).
package unnamed;

public interface h74 extends SlotWriter, NodeCollector {

    /** Applier.up(): the parent of the current node becomes current. */
    void i();
}
