// Static holder (members of several libraries merged by the shrinker). Compose foundation part:
// rememberLazyListState (LazyListStateKt).
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    /**
     * rememberLazyListState() with both arguments left to their defaults (the shrinker dropped
     * them): a list state at the first item, remembered across recompositions.
     */
    public static ListState rememberListState(int changed, int defaults, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == o90.a) {
            state = new ListState(0, 0);
            composer.updateRememberedValue(state);
        }
        return (ListState) state;
    }
}
