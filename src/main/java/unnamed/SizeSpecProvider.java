/*
 * A one-argument function with two modes chosen by kind, both reading sizes from a shared uf
 * state. A size is looked up by key: the current key z.b() uses G, or fallbackSize while G equals
 * the marker value, and any other key uses its entry in z.c, or 0 when absent. Kind 0 takes a qq4
 * change, looks up the initial and target sizes, and asks the function held in y for a spec. Any
 * other kind returns the looked-up size wrapped in s42.
 */
package unnamed;

public final class SizeSpecProvider extends ca2 implements ej1 {
    public final byte kind;
    public final long fallbackSize;
    public final uf sizeState;

    public SizeSpecProvider(uf state, long fallbackSize, byte kind) {
        super(1);
        this.kind = kind;
        this.sizeState = state;
        this.fallbackSize = fallbackSize;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                qq4 change = (qq4) obj;
                uf scopeState = this.sizeState;
                long initialSize;
                // The initial side takes the G or fallback path only when the change starts from
                // the current key.
                if (Objects2.k(change.b(), scopeState.z.b())) {
                    // Fall back to the given size while the measured one is still the marker value
                    initialSize = s42.b(scopeState.G, -9223372034707292160L) ? this.fallbackSize : scopeState.G;
                } else {
                    fa4 initialEntry = (fa4) scopeState.z.c.g(change.b());
                    initialSize = initialEntry != null ? ((s42) initialEntry.getValue()).a : 0L;
                }
                // A target key missing from z.c gives size 0.
                fa4 targetEntry = (fa4) scopeState.z.c.g(change.d());
                long targetSize = targetEntry != null ? ((s42) targetEntry.getValue()).a : 0L;
                w64 value = (w64) scopeState.y.getValue();
                if (value != null) {
                    // A null y value or a null spec from its function falls through to the default
                    // sk5.g0 spec.
                    e71 spec = (e71) value.a.f(new s42(initialSize), new s42(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                e71 defaultSpec = sk5.g0(0.0f, 400.0f, null, 5);
                return defaultSpec;
            }
            default: {
                uf scopeState = this.sizeState;
                long size = 0;
                // For example, when G still holds the marker value, asking for the current key
                // returns fallbackSize.
                if (!Objects2.k(obj, scopeState.z.b())) {
                    fa4 entry = (fa4) scopeState.z.c.g(obj);
                    if (entry != null) {
                        size = ((s42) entry.getValue()).a;
                    }
                } else if (!s42.b(scopeState.G, -9223372034707292160L)) {
                    size = scopeState.G;
                } else {
                    size = this.fallbackSize;
                }
                return new s42(size);
            }
        }
    }
}
