// Stand-in for an R8-merged rulers lambda of the built app (Compose UI layout(width, height,
// rulers = { }) blocks): kind 3 is the block of a layout that provides no rulers of its own, so
// it sets none.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RulerBlock implements Function1<Object, Object> {
    /** Which block this is. */
    public final byte kind;

    public RulerBlock(byte kind) {
        this.kind = kind;
    }

    /** The rulers block of kind 3 sets no ruler in the scope given. */
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
