// Stand-in for Compose's RoundedCornerShape (androidx.compose.foundation.shape): a rectangle whose
// corners (top start, top end, bottom end, bottom start) are rounded by their CornerSizes.
// RoundedShape is its other name (a subclass).
package unnamed;

import java.util.Objects;

public class nt3 implements ButtonShape {
    public final kd0 topStart;
    public final kd0 topEnd;
    public final kd0 bottomEnd;
    public final kd0 bottomStart;

    public nt3(kd0 topStart, kd0 topEnd, kd0 bottomEnd, kd0 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /**
     * The outline for a packed Size: a rectangle when no corner is rounded, else a rounded
     * rectangle (the outline here has one radius, the largest of the four).
     */
    @Override
    public ez1 a(long size, ja2 layoutDirection, vl0 density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = Math.max(Math.max(topStart.a(size, density), topEnd.a(size, density)),
                Math.max(bottomEnd.a(size, density), bottomStart.a(size, density)));
        radius = Math.min(radius, Math.min(width, height) / 2.0f);
        hp3 rect = new hp3(0.0F, 0.0F, width, height);
        return radius <= 0.0f ? new aa3(rect) : new ShapeOutline.Rounded(rect, radius);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof nt3)) {
            return false;
        }
        nt3 o = (nt3) other;
        return topStart.equals(o.topStart) && topEnd.equals(o.topEnd) && bottomEnd.equals(o.bottomEnd)
                && bottomStart.equals(o.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
