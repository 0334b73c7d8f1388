/*
 * A c13 layered over a previous c13, or over e84.j when there is none. It keeps its own start and
 * end ej1 bounds, merged with the parent's bounds by e84.i and e84.j, and forwards most queries
 * and actions to that parent. C and u hand the merged bounds straight to the parent when reversed
 * is set. Otherwise they build a new layer on top of the parent's result. Closing through c can
 * cascade to the parent.
 */
package unnamed;

public final class ChainedScope extends c13 {
    public final c13 delegate;
    public final boolean reversed;
    public final boolean propagateCancel;
    public ej1 startBound;
    public ej1 endBound;
    public final long createdAt;

    public ChainedScope(c13 previous, ej1 start, ej1 end, boolean z, boolean z2) {
        // Bounds are merged with the previous scope's bounds before the super constructor runs, so
        // startBound and endBound below read back the merged values the superclass stored in e and
        // f.
        super(0L, d84.m, e84.i(start, previousStart(previous), z), e84.j(end, previousEnd(previous)));
        this.delegate = previous;
        this.reversed = z;
        this.propagateCancel = z2;
        this.startBound = this.e;
        this.endBound = this.f;
        this.createdAt = rz1.j();
    }

    // Falls back to the global scope's observer when there is no previous one
    private static ej1 previousStart(c13 previous) {
        ej1 observer;
        if (previous == null || (observer = previous.y()) == null) {
            observer = e84.j.e;
        }
        return observer;
    }

    private static ej1 previousEnd(c13 previous) {
        ej1 observer;
        if (previous == null || (observer = previous.i()) == null) {
            observer = e84.j.f;
        }
        return observer;
    }

    @Override // unnamed.c13
    public final void B(y03 y03Var) {
        lw5.K();
        throw null;
    }

    @Override // unnamed.c13
    public final c13 C(ej1 start, ej1 end) {
        // Merges the caller's start with this layer's start, passing true as the third e84.i
        // argument instead of reversed.
        ej1 i = e84.i(start, this.startBound, true);
        ej1 j = e84.j(end, this.endBound);
        if (this.reversed) {
            return delegate().C(i, j);
        }
        // The parent gets only the end bound; the merged start stays in a fresh non-reversed layer
        // that forwards c to its parent.
        return new ChainedScope(delegate().C(null, j), i, null, false, true);
    }

    public final c13 delegate() {
        c13 scope = this.delegate;
        if (scope == null) {
            scope = e84.j;
        }
        return scope;
    }

    @Override // unnamed.c13
    public final void c() {
        this.c = true;
        // Cascading reaches only an actual previous scope; the e84.j fallback is never closed from
        // here.
        if (this.propagateCancel) {
            c13 scope = this.delegate;
            if (scope != null) {
                scope.c();
            }
        }
    }

    @Override // unnamed.c13
    public final d84 d() {
        return delegate().d();
    }

    @Override // unnamed.c13
    public final ej1 e() {
        return this.startBound;
    }

    @Override // unnamed.c13
    public final boolean f() {
        return delegate().f();
    }

    @Override // unnamed.c13
    public final long g() {
        return delegate().g();
    }

    @Override // unnamed.c13
    public final int h() {
        return delegate().h();
    }

    @Override // unnamed.c13
    public final ej1 i() {
        return this.endBound;
    }

    @Override // unnamed.c13
    public final void k() {
        lw5.K();
        throw null;
    }

    @Override // unnamed.c13
    public final void l() {
        lw5.K();
        throw null;
    }

    @Override // unnamed.c13
    public final void m() {
        delegate().m();
    }

    @Override // unnamed.c13
    public final void n(pa4 pa4Object) {
        delegate().n(pa4Object);
    }

    @Override // unnamed.c13
    public final void r(d84 kind) {
        lw5.K();
        throw null;
    }

    @Override // unnamed.c13
    public final void s(long j) {
        lw5.K();
        throw null;
    }

    @Override // unnamed.c13
    public final void t(int i) {
        delegate().t(i);
    }

    @Override // unnamed.c13
    public final y74 u(ej1 start) {
        ej1 i = e84.i(start, this.startBound, true);
        if (this.reversed) {
            return delegate().u(i);
        }
        // Same split as C: the parent receives null, and the merged start is applied on top
        // through e84.e.
        return e84.e(delegate().u(null), i, true);
    }

    @Override // unnamed.c13
    public final ew1 w() {
        return delegate().w();
    }

    @Override // unnamed.c13
    public final y03 x() {
        return delegate().x();
    }

    @Override // unnamed.c13
    public final ej1 y() {
        return this.startBound;
    }
}
