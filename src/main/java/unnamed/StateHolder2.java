/*
 * Holds a pending flag that starts false and a cachedSize state created lazily on the first read.
 * That value comes from source, which is cleared afterwards, so later reads never call it again.
 */
package unnamed;

public final class StateHolder2 implements dz4 {
    public ti1 source;
    public final lc3 pending = RoundedIcons.s(Boolean.FALSE);
    public lc3 cachedSize;

    public final long getCachedSize() {
        lc3 state = this.cachedSize;
        if (state == null) {
            // Resolve the value once from the source, then drop the source
            ti1 item = this.source;

            em0 value = item != null ? (em0) item.a() : null;
            // A null source or a null result falls back to em0.c.
            if (value == null) {
                value = em0.c;
            }

            state = RoundedIcons.s(value);
            this.cachedSize = state;
            this.source = null;
        }

        // Only the a field of the cached em0 is returned.
        return ((em0) state.getValue()).a;
    }

    public final boolean isPending() {
        return ((Boolean) this.pending.getValue()).booleanValue();
    }
}
