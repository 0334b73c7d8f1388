// Stand-in for an R8-merged placement lambda of the built app (Compose UI layout { } blocks):
// places placeable shifted back by inset, so that a child measured inset wider (kind 0) or taller
// (kind 1) than its parent reports overhangs both sides equally (negative padding).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PaddedPlacement implements Function1<Object, Object> {
    /** The child to place. */
    public final xe3 placeable;
    /** How far the child overhangs each side, in px. */
    public final int inset;
    /** 0: horizontally, 1: vertically. */
    public final byte kind;

    public PaddedPlacement(xe3 placeable, int inset, byte kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    /** Places the child at (-inset, 0) or (0, -inset) in the placement scope given. */
    @Override
    public Object invoke(Object scope) {
        we3 placement = (we3) scope;
        if (kind == 0) {
            placement.place(placeable, -inset, 0);
        } else {
            placement.place(placeable, 0, -inset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
