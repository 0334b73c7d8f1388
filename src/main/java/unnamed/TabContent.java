package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of one tab of the signed-in app (ContentLambda3 kind 2 composes it under the key
 * "tab:revision"): the screen on top of the tab's back stack, or the tab's root screen while the
 * stack is empty. The screen is a TabItem of the tab's group, composed through TabItemContent
 * under its own saved-state key "group:name" (as ContentLambda3 kind 1 does), so going back to a
 * screen below gives that screen its own state, not the popped one's.
 */
public final class TabContent implements Function2<Object, Object, Object> {
    public final FormsController model;
    public final Tab tab;

    public TabContent(FormsController model, Tab tab) {
        this.model = model;
        this.tab = tab;
    }

    /** The item key: the tab's name and the item's name. */
    private static final Function1<Object, Object> ITEM_KEY = item -> ((TabItem) item).group + ":" + ((TabItem) item).name;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            nv3 holder = SaveableStates.remember(composer);
            // Reading the stack here recomposes the tab when a screen is pushed or popped.
            SnapshotStateList<NavEntry> stack = model.getStack(tab);
            NavEntry top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            // The depth is part of the name, so the same entry pushed twice is two items.
            TabItem item = new TabItem(tab.name(), top == null ? "root" : stack.size() + "/" + top, top);
            // The item's screen under its saved-state key (ContentLambda3 kind 1's body; that
            // class joins the build later).
            kj1 content = (scope, target, c, ch) -> {
                TabItem shown = (TabItem) target;
                bk1 inner = (bk1) c;
                holder.b(shown.group + ":" + shown.name, cs4.o0(-249003173, new TabItemContent(shown, tab, (byte) 0), inner), inner, 48);
                return cu4.a;
            };
            ContentSwitch.crossfadeContent(item, ox2.i.then(t64.c), null, null, "tabItem", ITEM_KEY, content, composer, 0, 4 | 8);
        } else {
            composer.T();
        }
        return cu4.a;
    }
}
