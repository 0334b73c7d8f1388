// Stand-in for Compose foundation's SelectionRegistrar (androidx.compose.foundation.text.selection):
// what a SelectionContainer provides to the texts inside it: ids for them and which ids hold a
// selection now.
package unnamed;

public interface SelectionRegistrar {
    /** A new id for a selectable text. */
    long nextSelectableId();

    /** Whether the text with this id holds part of the current selection. */
    boolean hasSelection(long selectableId);
}
