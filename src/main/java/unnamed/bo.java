package unnamed;

/**
 * Draw blocks remembered by composables, picked by kind (run with the DrawScope, lr0). Kind 1
 * (AppComponents.liveIndicator): the dot, a filled circle over the whole area, in the success
 * colour while live and the muted icon colour otherwise.
 */
public final class bo implements ej1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public bo(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind == 7) {
            // Kind 7 (dz1.SummarySection): the summary screen's list, (ResponseLoaderState, manage).
            SummaryContent.items((ze2) value, (ResponseLoaderState) first, (Boolean) second);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalStateException("bo: no block for kind " + kind);
        }
        boolean live = (Boolean) first;
        ThemeColors colors = (ThemeColors) second;
        lr0 scope = (lr0) value;
        long size = scope.f();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        lr0.record(scope, "drawCircle", new y40(live ? colors.success : colors.iconMuted), Math.min(width, height) / 2.0F,
                "(" + width / 2.0F + ", " + height / 2.0F + ")");
        return kotlin.Unit.INSTANCE;
    }
}
