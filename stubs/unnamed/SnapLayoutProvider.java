// Stand-in for Compose foundation's SnapLayoutInfoProvider (androidx.compose.foundation.gestures.snapping)
// as a shrinker-merged lambda class (kind 7: made from the list's snap-offset lambda, ListLambda).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapLayoutProvider {
    /** Gives the distance, in pixels, to the nearest snap point. */
    public final Function0 snapOffset;
    public final byte kind;

    public SnapLayoutProvider(Function0 snapOffset, byte kind) {
        this.snapOffset = snapOffset;
        this.kind = kind;
    }
}
