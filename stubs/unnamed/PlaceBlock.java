// Stand-in for an R8-merged placement lambda of the built app (Compose UI layout { } blocks):
// kind 3 places the one child at the layout's origin.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlaceBlock implements Function1<Object, Object> {
    /** The child to place. */
    public final xe3 placeable;
    /** Which block this is. */
    public final byte kind;

    public PlaceBlock(xe3 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /** Places the child at (0, 0) in the placement scope given. */
    @Override
    public Object invoke(Object scope) {
        ((we3) scope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
