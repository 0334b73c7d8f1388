// Stand-in for the suspend lambdas a lazy layout's scrolling runs (R8 merged, kind picks the
// body), which the shrinker also uses as the continuation type of scrollTo. Kind 3: the block of
// scrollToItem(index) inside scroll(): the state moves to the item (a pager to the page).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollContinuation implements Function2<Object, Object, Object> {
    public final sb3 state;
    public final int index;
    public final byte kind;

    public ScrollContinuation(sb3 state, int index, Object completion, byte kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    /** Runs the block in scrollScope; it does not suspend (pages move whole here). */
    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        switch (kind) {
            case 3:
                ((ck0) state).scrollToPage(index);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScrollContinuation kind " + kind + " is not written");
        }
    }
}
