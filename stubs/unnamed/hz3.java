// Stand-in for Compose foundation's Selection.AnchorInfo (androidx.compose.foundation.text
// .selection) under its short name: one end of a text selection. The concept is the given
// AnchorInfo (a final class, so this name cannot subclass it); hz3 is made from one and exposes
// its offset under the short name b that the given code reads.
package unnamed;

public final class hz3 {
    /** The selection end this name stands for. */
    public final AnchorInfo anchor;
    /** The character offset of this end in its selectable's text (anchor.offset). */
    public final int b;

    public hz3(AnchorInfo anchor) {
        this.anchor = anchor;
        this.b = anchor.offset;
    }
}
