// Stand-in for a Compose text selectable's layout provider (androidx.compose.foundation.text
// .selection): a() gives the current text layout result of the selectable text.
package unnamed;

public interface rz3 {
    /** The current text layout result, or null before layout. */
    Object a();
}
