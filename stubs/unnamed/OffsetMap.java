// Stand-in for Compose's OffsetMapping (androidx.compose.ui.text.input) under the name OffsetMap:
// b73 under another name, with originalToTransformed also readable as map.
package unnamed;

public interface OffsetMap extends b73 {
    /** originalToTransformed: the shown offset of offset in the field's text. */
    default int map(int offset) {
        return d(offset);
    }
}
