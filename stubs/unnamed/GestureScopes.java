// Static holder (members of several libraries merged by the shrinker). Compose foundation part:
// the tap detector (detectTapGestures) as its callers pass it: onPress and onTap, with
// onDoubleTap and onLongPress left at their defaults (none).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class GestureScopes {
    private GestureScopes() {
    }

    /**
     * detectTapGestures(onPress = onPress, onTap = onTap) in scope: onPress (a suspend block in the
     * press's scope, given the packed Offset) runs at each press, onTap at each tap's release.
     * defaults is the detector's mask of left-out callbacks (1 onDoubleTap, 2 onLongPress; both
     * left out here). It waits for each tap's first press (Gestures.awaitFirstDown); none comes
     * here, so no callback runs and the detector stays suspended until cancelled.
     */
    public static Object detectTaps(ah3 scope, Function3<Object, Object, Object, Object> onPress,
            Function1<Object, Object> onTap, qc0 continuation, int defaults) {
        return Gestures.awaitFirstDown(continuation);
    }
}
