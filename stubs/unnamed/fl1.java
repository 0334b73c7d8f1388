// Stand-in for Compose foundation's GlowEdgeEffectCompat: the overscroll glow edge used before
// Android 12 (API 31), where EdgeEffect cannot stretch. It is the platform EdgeEffect itself.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class fl1 extends EdgeEffect {
    public fl1(Context context) {
        super(context);
    }
}
