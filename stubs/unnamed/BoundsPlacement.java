// Stand-in for TextLinkScope's placement of a link child over its text range (kind 6): the range
// bounds' top-left corner as a packed IntOffset (x high 32 bits, y low).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BoundsPlacement implements Function0<Object> {
    public final p32 bounds;
    public final byte kind;

    public BoundsPlacement(p32 bounds, byte kind) {
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((long) bounds.a << 32) | (bounds.b & 0xFFFFFFFFL);
    }
}
