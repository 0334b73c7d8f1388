/*
 * Immutable left/top/right/bottom inset value that converts to and from android.graphics.Insets.
 * The factory b returns the shared all-zero instance e whenever all four sides are 0, so zero
 * results from a, b or c are that same object. a combines two values side by side, taking the
 * larger of each.
 */
package unnamed;

import android.graphics.Insets;

public final class g32 {
    public static final g32 e = new g32(0, 0, 0, 0);
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public g32(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static g32 a(g32 first, g32 second) {
        // For example, (4,10,0,0) and (2,12,0,5) give (4,12,0,5).
        return b(Math.max(first.a, second.a), Math.max(first.b, second.b), Math.max(first.c, second.c), Math.max(first.d, second.d));
    }

    public static g32 b(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return e;
        }
        return new g32(left, top, right, bottom);
    }

    public static g32 c(Insets insets) {
        return b(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets d() {
        return ub0.i(this.a, this.b, this.c, this.d);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class must match, so a subclass instance never equals a g32.
        if (obj == null || g32.class != obj.getClass()) {
            return false;
        }
        g32 other = (g32) obj;
        if (this.d != other.d || this.a != other.a || this.c != other.c || this.b != other.b) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Sides are folded in left, top, right, bottom order with multiplier 31, so (1,2,3,4)
        // gives ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.a * 31) + this.b) * 31) + this.c) * 31) + this.d;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Insets{left=");
        sb.append(this.a);
        sb.append(", top=");
        sb.append(this.b);
        sb.append(", right=");
        sb.append(this.c);
        sb.append(", bottom=");
        sb.append(this.d);
        sb.append("}");
        return sb.toString();
    }
}
