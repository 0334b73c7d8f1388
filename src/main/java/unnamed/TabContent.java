package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of one tab of the signed-in app (ContentLambda3 kind 2 composes it under the key
 * "tab:revision"): the screen on top of the tab's back stack, or the tab's root screen while the
 * stack is empty. The screen is a TabItem of the tab's group, which ContentLambda3 kind 1 composes
 * through TabItemContent under its own saved-state key "group:name", so going back to a screen
 * below gives that screen its own state, not the popped one's.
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
            // ContentLambda3 kind 1: the item's screen (TabItemContent) under its saved-state key.
            ContentSwitch.crossfadeContent(item, ox2.i.then(t64.c), null, null, "tabItem", ITEM_KEY, new ContentLambda3(holder, tab, (byte) 1),
                    composer, 0, 4 | 8);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
