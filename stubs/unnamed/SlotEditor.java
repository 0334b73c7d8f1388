// Stand-in for Compose's SlotWriter (androidx.compose.runtime) under the name SlotEditor, as
// ChangeOperation operations receive it (wi is one): moving to an anchored group. GroupSlots is
// the other name (wi is one of those too).
package unnamed;

public interface SlotEditor {
    /** The group index that anchor marks in the slot table being written. */
    int indexOf(SlotAnchor anchor);

    /** Moves the writer to the group at index (SlotWriter.seek). */
    void seek(int index);
}
