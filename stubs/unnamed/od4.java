// Static holder (members merged by the shrinker). Compose foundation part: the pager's
// bring-into-view modifier.
package unnamed;

public final class od4 {
    private od4() {
    }

    /**
     * The modifier that brings a page asked into view (the pager's bring-into-view spec over
     * currentPage): a drag or focus here changes pages through the state itself, so the chain
     * goes on as it is.
     */
    public static rx2 b(rx2 modifier, ck0 state, ya currentPage) {
        return modifier;
    }
}
