// Stand-in for Compose foundation's Selection.AnchorInfo (androidx.compose.foundation.text
// .selection): one end of a text selection, the character offset b in the selectable text whose
// id is c.
package unnamed;

public final class hz3 {
    /** The character offset of this end in its selectable's text. */
    public final int b;
    /** The id of the selectable the offset belongs to. */
    public final long c;

    public hz3(int b, long c) {
        this.b = b;
        this.c = c;
    }
}
