// Stand-in for the scrollable state of Compose foundation's pager: a drag of delta pixels moves to
// the next or previous page (there is no pixel offset in a tree that is not laid out).
package unnamed;

public final class cb3 {
    public final ck0 state;

    public cb3(ck0 state) {
        this.state = state;
    }

    /** dispatchRawDelta: a drag; a negative delta (towards the start) shows the next page. */
    public float dispatchRawDelta(float delta) {
        if (delta != 0.0f) {
            state.scrollToPage(state.currentPage.getIntValue() + (delta < 0 ? 1 : -1));
        }
        return delta;
    }
}
