// Stand-in for Compose's Anchor (androidx.compose.runtime): a group's place in the slot table, kept
// across edits; the slot writer (SlotEditor.indexOf) turns it into a group index.
package unnamed;

public final class SlotAnchor {
}
