// Stand-in for Compose's InfiniteTransition (androidx.compose.animation.core): the animations that
// run for as long as the composition point is there (rememberInfiniteTransition). No frame clock
// drives them here, so running it shows each animation at its target (see RangeState).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InfiniteTransition {
    /** What the transition is called (for tooling). */
    public final String label;
    /** Its animated values. */
    public final List<RangeState> animations = new ArrayList<>();

    public InfiniteTransition(String label) {
        this.label = label;
    }

    /** run(composer, changed): brings every animated value to its target. */
    public void a(int changed, bk1 composer) {
        for (RangeState state : animations) {
            state.update(state.initialValue, state.targetValue, state.spec);
        }
    }
}
