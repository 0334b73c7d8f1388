/*
 * Creates Android EdgeEffect objects lazily and caches them in slots that share one context, one
 * color b and one packed size c. Each of the four getters builds its effect through a on first
 * call and returns the same object afterwards. a picks the platform factory on API 31 and later
 * and fl1 on older versions. f and g are static probes for whether an effect is still running or,
 * on API 31 and later, reports a nonzero value from da.d.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class ss0 {

    public final Context a;
    public final int b;
    public EdgeEffect d;
    public EdgeEffect e;
    public EdgeEffect f;
    public EdgeEffect g;
    public EdgeEffect h;
    public EdgeEffect i;
    public EdgeEffect j;
    public EdgeEffect k;
    /**
     * Two 32-bit sizes packed into one long, high half first. A value of 0 means no size is set
     * yet, so a leaves new effects at their default size.
     */
    public long c;

    public ss0(Context a, int b) {
        this.a = a;
        this.b = b;
        this.c = 0L;
    }

    public static boolean f(EdgeEffect edge) {
        if (edge == null) {
            return false;
        }
        return !edge.isFinished();
    }

    /**
     * A null edge gives false, and so does any API level below 31, where da.d is never consulted.
     */
    public static boolean g(EdgeEffect edge) {
        if (edge == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            if (da.d(edge) != 0.0f) {
                return true;
            }
        }
        return false;
    }

    public final EdgeEffect a(u93 orientation) {
        EdgeEffect edge;
        if (Build.VERSION.SDK_INT >= 31) {
            edge = da.a(this.a);
        } else {
            edge = new fl1(this.a);
        }
        edge.setColor(this.b);
        // Example: with 1080 in the high half and 1920 in the low half, a vertical edge gets
        // setSize(1080, 1920) and a horizontal one gets setSize(1920, 1080).
        if (!s42.b(this.c, 0L)) {
            // c packs two 32-bit sizes; their order is swapped for horizontal edges
            edge.setSize((int) (orientation == u93.Vertical ? this.c >> 32 : 4294967295L & this.c), (int) (orientation == u93.Vertical ? this.c & 4294967295L : this.c >> 32));
        }
        return edge;
    }

    /**
     * b and e create Vertical edges, while c and d create Horizontal ones, caching into e, f, g
     * and d respectively. Each slot is built once unless something sets the public field back to
     * null.
     */
    public final EdgeEffect b() {
        EdgeEffect edge = this.e;
        if (edge == null) {
            edge = a(u93.Vertical);
            this.e = edge;
        }
        return edge;
    }

    public final EdgeEffect c() {
        EdgeEffect edge = this.f;
        if (edge == null) {
            edge = a(u93.Horizontal);
            this.f = edge;
        }
        return edge;
    }

    public final EdgeEffect d() {
        EdgeEffect edge = this.g;
        if (edge == null) {
            edge = a(u93.Horizontal);
            this.g = edge;
        }
        return edge;
    }

    public final EdgeEffect e() {
        EdgeEffect edge = this.d;
        if (edge == null) {
            edge = a(u93.Vertical);
            this.d = edge;
        }
        return edge;
    }
}
