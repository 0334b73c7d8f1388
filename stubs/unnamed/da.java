// Static holder (obfuscation-merged statics). androidx core part: EdgeEffectCompat.Api31Impl, the
// stretch overscroll calls that exist from Android 12 (API 31) on.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class da {

    private da() {
    }

    /** A new stretch edge effect for context (EdgeEffect(context, null), API 31). */
    public static EdgeEffect a(Context context) {
        return new EdgeEffect(context, null);
    }

    /** How far the edge is stretched now, 0 when at rest (EdgeEffect.getDistance, API 31). */
    public static float d(EdgeEffect edge) {
        return edge.getDistance();
    }
}
