// Stand-in for Compose's OffsetMapping (androidx.compose.ui.text.input) under its short name: how
// offsets in a field's text map to offsets in its shown (transformed) text. FieldLayout is its
// other name (an interface it extends).
package unnamed;

public interface b73 extends FieldLayout {
    /** The mapping that shows the text as it is. */
    b73 IDENTITY = new b73() {
        @Override
        public int d(int offset) {
            return offset;
        }

        @Override
        public int e(int offset) {
            return offset;
        }
    };

    /** originalToTransformed: the shown offset of offset in the text. */
    int d(int offset);

    /** transformedToOriginal: the text offset of a shown offset. */
    int e(int offset);
}
