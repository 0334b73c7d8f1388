// Stand-in for Compose UI's LookaheadLayoutCoordinates (androidx.compose.ui.layout) under its short
// name: the layout coordinates of a lookahead delegate (ss2), where positions are those of the
// lookahead pass. Offsets are packed floats (x bits high 32, y bits low 32); the delegate's
// positions are packed ints (IntOffset).
package unnamed;

public final class ts2 implements ia2 {
    /** The lookahead delegate these coordinates belong to. */
    public final ss2 lookaheadDelegate;

    public ts2(ss2 lookaheadDelegate) {
        this.lookaheadDelegate = lookaheadDelegate;
    }

    /** Where this delegate sits in the root's lookahead coordinates: its positions summed upward. */
    private long offsetInRoot() {
        long offset = 0L;
        ss2 current = lookaheadDelegate;
        while (current != null) {
            offset = k42.d(offset, current.D);
            a53 parent = current.C.G;
            current = parent != null ? parent.a1() : null;
        }
        return offset;
    }

    /** The root's coordinator: the outermost one above this delegate's coordinator. */
    private a53 rootCoordinator() {
        a53 coordinator = lookaheadDelegate.C;
        while (coordinator.G != null) {
            coordinator = coordinator.G;
        }
        return coordinator;
    }

    /** localToRoot: position plus this delegate's offset in the root. */
    @Override
    public long g(long position) {
        long offset = offsetInRoot();
        return pack(x(position) + (int) (offset >> 32), y(position) + (int) offset);
    }

    /** localToWindow: the root's window position of localToRoot(position). */
    @Override
    public long K(long position) {
        return rootCoordinator().K(g(position));
    }

    /** localPositionOf: source's position in the root, less this delegate's offset in the root. */
    @Override
    public long u(ia2 source, long position) {
        long inRoot = source.g(position);
        long offset = offsetInRoot();
        return pack(x(inRoot) - (int) (offset >> 32), y(inRoot) - (int) offset);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
