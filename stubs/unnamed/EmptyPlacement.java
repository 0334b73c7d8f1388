// Stand-in for TextLinkScope's placement of a link child that has no laid-out range (kinds 25,
// 26): IntOffset.Zero.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EmptyPlacement implements Function0<Object> {
    public final byte kind;

    public EmptyPlacement(byte kind) {
        this.kind = kind;
    }

    /** The packed IntOffset (0, 0). */
    @Override
    public Object invoke() {
        return 0L;
    }
}
