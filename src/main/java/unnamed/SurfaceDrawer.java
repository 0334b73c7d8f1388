/*
 * Lambda holding captured arguments. Stepping it with a Composer forwards each stored argument to
 * content.drawFragment and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SurfaceDrawer implements BiStep {
    public final FragmentRenderer content;
    public final boolean enabled;
    public final boolean visible;
    public final EventSink sink;
    public final Modifier modifier;
    public final Alignment alignment;
    public final Shape shape;
    public final float extent;
    public final float cornerRadius;
    public final int $changed;
    /**
     * Stored as a short, so only the low 16 bits of the passed int are kept.
     */
    public final short $default;

    public SurfaceDrawer(FragmentRenderer content, boolean enabled, boolean visible, EventSink sink, Modifier modifier, Alignment alignment, Shape shape, float extent, float cornerRadius, int i, int i2) {
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.sink = sink;
        this.modifier = modifier;
        this.alignment = alignment;
        this.shape = shape;
        this.extent = extent;
        this.cornerRadius = cornerRadius;
        this.$changed = i;
        this.$default = (short) i2;
    }

    @Override
    public Object step(Object obj, Object obj2) {
        Composer con = (Composer) obj;
        // Sets the low bit of the captured $changed mask before ChangedFlags.update. The updated
        // flags are then passed along with $default, so the call can be repeated with the same
        // captured state.
        int packedChanges = ChangedFlags.update($changed | 1);
        content.drawFragment(enabled, visible, sink, modifier, alignment, shape, extent, cornerRadius, con, packedChanges, $default);
        return Unit.INSTANCE;
    }
}
