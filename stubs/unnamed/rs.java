// Stand-in for the offset lambda of Material 3's ModalBottomSheet (androidx.compose.material3,
// kind 2): the sheet's position as a packed IntOffset (x 0, y the sheet's offset, 0 before it is
// laid out).
package unnamed;

public final class rs implements ej1 {
    public final d54 sheetState;
    public final byte kind;

    public rs(d54 sheetState, byte kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    /** The offset for the density given. */
    @Override
    public Object g(Object density) {
        float offset = sheetState.e.i.h();
        int y = Float.isNaN(offset) ? 0 : Math.round(offset);
        return (long) y & 0xFFFFFFFFL;
    }
}
