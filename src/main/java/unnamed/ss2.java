/*
 * Layout delegate tied to one a53 coordinator, holding its own position D, measure result G and a
 * copy E of the result's line map. Results arrive through V0, which records the packed size and
 * calls f() on the pass delegate's A when the line map content changes. Placement goes through f0
 * and T0, which store the new position and notify the coordinator. Parent and child delegates are
 * found by going through the coordinator chain.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ss2 extends qs2 implements zu2 {
    public ev2 G;
    public LinkedHashMap E;
    public final a53 C;
    public long D;
    public final ts2 F;
    public final k03 H;

    public ss2(a53 coordinator) {
        this.C = coordinator;
        this.D = 0L;
        this.F = new ts2(this);
        k03 initial = r63.a;
        this.H = new k03();
    }

    public void S0() {
        A0().d();
    }

    /**
     * Packs field i into the high 32 bits and j into the low 32. Masking j stops a negative value
     * from spreading into the high half; for example, i = 2 and j = 3 give 0x0000000200000003.
     */
    public final long P0() {
        return (long) this.i << 32 | (long) this.j & 4294967295L;
    }

    /**
     * Sums the D offsets from this delegate up to, but not including, ancestor by following each
     * coordinator's parent G. When ignoreFixed is true, delegates with t set are left out.
     * ancestor must lie on this chain; otherwise the walk reaches a missing parent and getClass
     * throws NullPointerException.
     */
    public final long U0(ss2 ancestor, boolean ignoreFixed) {
        long offset = 0L;
        ss2 current = this;
        while (!current.equals(ancestor)) {
            if (!current.t || !ignoreFixed) {
                offset = k42.d(offset, current.D);
            }
            a53 parent = current.C.G;
            parent.getClass();
            current = parent.a1();
            current.getClass();
        }
        return offset;
    }

    /**
     * The size is packed with b in the high half and a in the low half; a null result sets it to
     * 0.
     */
    public final void V0(ev2 result) {
        if (result != null) {
            i0(result.a() & 4294967295L | ((long) result.b() << 32));
        } else {
            i0(0L);
        }
        // Line maps are compared only for a new non-null result, and nothing happens when both the
        // old and new maps are empty. On a content change, the pass delegate is notified before E
        // is overwritten in place, reusing the same map after the first allocation.
        if (!o52.k(this.G, result) && result != null) {
            Map lines = this.E;
            if ((lines != null && !lines.isEmpty() || !result.c().isEmpty()) && !o52.k(result.c(), this.E)) {
                ws2 passDelegate = this.C.C.O.q;
                passDelegate.getClass();
                passDelegate.A.f();

                LinkedHashMap linkedHashMap = this.E;
                if (linkedHashMap == null) {
                    linkedHashMap = new LinkedHashMap();
                    this.E = linkedHashMap;
                }
                linkedHashMap.clear();
                linkedHashMap.putAll(result.c());
            }
        }
        // G is stored even when null, so y0 reports an unmeasured delegate afterwards.
        this.G = result;
    }

    public final void T0(long position) {
        // Only a real position change, tested with k42.b, updates D and notifies both the pass
        // delegate (when present) and the coordinator through qs2.H0.
        if (!k42.b(this.D, position)) {

            this.D = position;

            a53 coordinator = this.C;
            ws2 delegate =
                    coordinator.C.O.q;
            if (delegate != null) {
                delegate.r0();
            }

            qs2.H0(coordinator);
        }

        // A0 throws when no result is stored, so this path requires an earlier V0 with a non-null
        // result unless w is set.
        if (!w) {
            r0(A0());
        }
    }

    @Override
    public final float b() {
        return this.C.b();
    }

    @Override
    public final ia2 x0() {
        return this.F;
    }

    @Override
    public final boolean y0() {
        return this.G != null;
    }

    @Override
    public final float r() {
        return this.C.r();
    }

    @Override
    public final ib2 z0() {
        return this.C.C;
    }

    @Override
    public final long E0() {
        return this.D;
    }

    /**
     * Callers must measure first or check y0; an unmeasured delegate throws here.
     */
    @Override
    public final ev2 A0() {
        ev2 result = this.G;
        if (result == null) {
            throw fi3.h("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return result;
    }

    @Override
    public final boolean x() {
        return true;
    }

    @Override
    public final Object l() {
        return this.C.l();
    }

    @Override
    public final qs2 v0() {
        a53 child = this.C.F;
        if (child != null) {
            return child.a1();
        }
        return null;
    }

    @Override
    public final qs2 D0() {
        a53 parent = this.C.G;
        if (parent != null) {
            return parent.a1();
        }
        return null;
    }

    @Override
    public final void K0() {
        // Places again at the current position with z-index 0 and no layer block.
        f0(this.D, 0.0f, null);
    }

    @Override
    public final void f0(long position, float zIndex, ej1 layerBlock) {
        T0(position);
        // When v is set, the position is still updated but S0, which calls d() on the result, is
        // skipped.
        if (this.v) {
            return;
        }
        S0();
    }

    @Override
    public final ja2 getLayoutDirection() {
        return this.C.C.H;
    }
}
