// Stand-in for okio's SegmentPool: keeps up to 64 KiB of unused segments so buffers reuse arrays.
package unnamed;

public final class SegmentPool {
    private SegmentPool() {
    }

    /** The most bytes the pool holds. */
    public static final int MAX_SIZE = 64 * 1024;

    private static Segment next;
    private static int byteCount;

    /** A segment from the pool, or a new one. */
    public static synchronized Segment take() {
        Segment result = next;
        if (result == null) {
            return new Segment();
        }
        next = result.next;
        result.next = null;
        byteCount -= Segment.SIZE;
        return result;
    }

    /** Returns an unlinked segment to the pool (shared arrays and a full pool are let go). */
    public static synchronized void recycle(Segment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException();
        }
        if (segment.shared || byteCount + Segment.SIZE > MAX_SIZE) {
            return;
        }
        byteCount += Segment.SIZE;
        segment.next = next;
        segment.pos = 0;
        segment.limit = 0;
        next = segment;
    }
}
