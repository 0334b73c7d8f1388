/*
 * Adapts state to ScrollMetrics, reading sizes and offsets from state.m() and the count from
 * state.n(). scrollTo hands a ScrollContinuation to state.d at default priority, and reverseLayout
 * flips the visible range.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Exposes viewport size, offset and scrolling of a list state.
 */
public final class ViewportMetrics implements ScrollMetrics {
    public final ck0 state;
    public final boolean reverseLayout;

    public ViewportMetrics(ck0 scrollState, boolean z) {
        this.state = scrollState;
        this.reverseLayout = z;
    }

    @Override
    public final int getMainAxisSize() {
        sb3 viewportLayout = this.state;
        int width;
        // The packed size from i() holds one dimension in each half: the low 32 bits are used for
        // a vertical orientation and the high 32 bits otherwise; e.g. 0x0000043800000960 yields
        // 2400 vertically and 1080 horizontally.
        if (viewportLayout.m().e == Orientation.Vertical) {
            long packedSize = viewportLayout.m().i();
            width = (int) (packedSize & 0xffffffffL);
        } else {
            width = (int) (viewportLayout.m().i() >> 32);
        }
        return width;
    }

    @Override
    public final float getDensity() {
        return ScrollMath.density(this.state);
    }

    @Override
    public final Object scrollTo(int i, ScrollContinuation scrollContinuation) {
        sb3 viewportLayout = this.state;
        Object result = viewportLayout.d(MutatePriority.Default, new ScrollContinuation(viewportLayout, i, null, (byte) 3), scrollContinuation);
        // A suspended marker is passed up unchanged so the caller suspends; any other result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final o40 getVisibleRange() {
        ck0 viewportLayout = this.state;
        // reverseLayout swaps the bounds, giving (n, 1) instead of (1, n).
        if (this.reverseLayout) {
            return new o40(viewportLayout.n(), 1);
        }
        return new o40(1, viewportLayout.n());
    }

    @Override
    public final int getOffset() {
        sb3 viewportLayout = this.state;
        // Offset is d minus f from the same m() value; e.g. f 100 and d 40 give -60.
        return -viewportLayout.m().f + viewportLayout.m().d;
    }

    @Override
    public final float getMaxScroll() {
        ck0 scrollState = this.state;
        return ScrollBounds.maxScroll(scrollState.m(), scrollState.n());
    }
}
