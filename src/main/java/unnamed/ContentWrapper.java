/*
 * Captures the arguments of one SurfaceComposables.surface call and replays them each time the
 * lambda is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean checked;
    public final long color;
    public final float elevation;
    public final int flags;

    public ContentWrapper(boolean z, Modifier modifier, boolean z2, long j, float f, int i) {
        this.enabled = z;
        this.modifier = modifier;
        this.checked = z2;
        this.color = j;
        this.elevation = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags get bit 0 set before HeadHandler.updateChangedFlags, so flags 6 become
        // 7. The incoming integer is only cast, never read.
        SurfaceComposables.surface(this.enabled, this.modifier, this.checked, this.color, this.elevation, composer, HeadHandler.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
