// Stand-in for Compose foundation's PagerWrapperFlingBehavior: the pager's snap fling behaviour
// together with the pager it settles.
package unnamed;

public final class wb3 {
    public final r74 flingBehavior;
    public final ck0 state;

    public wb3(r74 flingBehavior, ck0 state) {
        this.flingBehavior = flingBehavior;
        this.state = state;
    }
}
