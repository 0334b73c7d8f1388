// Stand-in for the semantics block of Compose foundation's pager (pagerSemantics(state, isVertical,
// scope)): "Next page" and "Previous page" actions that move the pager one page, where there is
// one to move to. kind picks the merged body.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class zd1 implements ej1 {
    public final boolean vertical;
    public final ck0 state;
    public final AppScope scope;
    public final byte kind;

    public zd1(boolean vertical, ck0 state, AppScope scope, byte kind) {
        this.vertical = vertical;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        List<CustomAction> actions = new ArrayList<>();
        int page = state.currentPage.getIntValue();
        if (page + 1 < state.pageCount()) {
            actions.add(new CustomAction("Next page", () -> {
                state.scrollToPage(page + 1);
                return Boolean.TRUE;
            }));
        }
        if (page > 0) {
            actions.add(new CustomAction("Previous page", () -> {
                state.scrollToPage(page - 1);
                return Boolean.TRUE;
            }));
        }
        ((SemanticsConfig) receiver).set(SemanticsProperties.CUSTOM_ACTIONS, actions);
        return Unit.INSTANCE;
    }
}
