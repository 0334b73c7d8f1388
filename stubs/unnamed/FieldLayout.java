// Stand-in for Compose's OffsetMapping (androidx.compose.ui.text.input) under the name FieldLayout,
// as the text field cursor reads it: d(offset) is originalToTransformed. Every offset mapping (b73)
// is a FieldLayout.
package unnamed;

public interface FieldLayout {
    /** originalToTransformed: the shown offset of offset in the field's text. */
    int d(int offset);
}
