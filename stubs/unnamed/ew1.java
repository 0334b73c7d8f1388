// Static holder (members of several libraries merged by the shrinker). Compose UI part: Rect
// from offset and size, an element index check, and a cached vector icon.
package unnamed;

public final class ew1 {
    private ew1() {
    }

    // Compose runtime part: the result of applying a plain snapshot (c13.w).
    /** Whether the snapshot applied (SnapshotApplyResult.Success). */
    public boolean succeeded;

    /** An apply result. */
    public ew1(boolean succeeded) {
        this.succeeded = succeeded;
    }

    /** A built icon kept once made (the caller fills it on first use). */
    public static i02 c;

    /** Rect(offset, size): both packed as two floats (x/width high 32 bits, y/height low). */
    public static hp3 l(long offset, long size) {
        float left = PackedOffset.x(offset);
        float top = PackedOffset.y(offset);
        return new hp3(left, top, left + PackedOffset.x(size), top + PackedOffset.y(size));
    }

    /** checkElementIndex: fails when index is not within 0 until size. */
    public static void p(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
