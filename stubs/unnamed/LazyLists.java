// Static holder (members of several libraries merged by the shrinker). Compose foundation part:
// LazyColumn (LazyDslKt). The renderer-less list composes every item (no windowing), each in a
// movable group keyed by the item's key, so that all texts of the list can be found and the
// items keep their state when they move.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    /** The group key of each item, as Compose's lazy layout uses one key for all item groups. */
    private static final int ITEM_GROUP_KEY = 0x4c415a59;

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content) with Kotlin default arguments:
     * bits 2, 4, 0x10, 0x20 and 0x80 of defaults leave state (remembered at the top),
     * contentPadding (none), verticalArrangement (Top), horizontalAlignment (Start) and
     * userScrollEnabled (true) out; 0x8 is the shrinker-dropped reverseLayout (always false).
     */
    @SuppressWarnings("unchecked")
    public static void column(rx2 modifier, ListState state, ya3 contentPadding, VerticalArrangement verticalArrangement,
            HorizontalAlignment horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = ox2.i;
        }
        if ((defaults & 2) != 0 || state == null) {
            state = ListStates.rememberListState(0, 3, composer);
        }
        if ((defaults & 4) != 0 || contentPadding == null) {
            contentPadding = new ab3(0.0f, 0.0f, 0.0f, 0.0f);
        }
        if ((defaults & 0x10) != 0 || verticalArrangement == null) {
            verticalArrangement = NamedArrangement.TOP;
        }
        if ((defaults & 0x20) != 0 || horizontalAlignment == null) {
            horizontalAlignment = HorizontalAlign.START;
        }
        if ((defaults & 0x80) != 0) {
            userScrollEnabled = true;
        }
        LazyListScopeImpl scope = new LazyListScopeImpl();
        content.invoke(scope);
        state.setTotalItemsCount(scope.items.size());
        LazyListMeasurePolicy policy = new LazyListMeasurePolicy(state, contentPadding, verticalArrangement,
                horizontalAlignment, true, userScrollEnabled);
        LayoutKt.Layout(modifier, policy, composer, () -> composeItems(scope, composer));
    }

    /** LazyColumn with every argument given (no defaults mask). */
    public static void column(rx2 modifier, ListState state, ya3 contentPadding, VerticalArrangement verticalArrangement,
            HorizontalAlignment horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed) {
        column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, 0);
    }

    /** Composes each item of scope in list order, in a movable group keyed by its key (or index). */
    static void composeItems(LazyListScopeImpl scope, Composer composer) {
        for (int i = 0; i < scope.items.size(); i++) {
            LazyListScopeImpl.Item item = scope.items.get(i);
            Object key = item.key != null ? item.key : Integer.valueOf(i);
            composer.startMovableGroup(ITEM_GROUP_KEY, key);
            if (item.content != null) {
                item.content.e(LazyItemScopeImpl.INSTANCE, composer, 0);
            } else {
                item.itemContent.q(LazyItemScopeImpl.INSTANCE, item.indexInRun, composer, 0);
            }
            composer.endMovableGroup();
        }
    }
}
