// Stand-in for the graphics-layer block of Material 3's ModalBottomSheet content (kind 2,
// androidx.compose.material3 verticalScaleDown(sheetState)): while the sheet is pulled above its
// open position the content is scaled down to stay in place. Nothing is dragged or laid out here,
// so the sheet never overshoots and the layer keeps scale 1.
package unnamed;

import kotlin.Unit;

public final class rs implements ej1 {
    public final d54 sheetState;
    public final byte kind;

    public rs(d54 sheetState, byte kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    /**
     * Runs on the layer scope (an as3): the overshoot is how far the sheet's offset lies above 0
     * (its open position); scaleY becomes 1 / (1 + overshoot / height).
     */
    @Override
    public Object g(Object layerScope) {
        as3 layer = (as3) layerScope;
        float offset = sheetState.e.i.h();
        float height = Float.intBitsToFloat((int) (layer.x & 0xFFFFFFFFL));
        float overshoot = Float.isNaN(offset) || offset >= 0.0f ? 0.0f : -offset;
        layer.setScaleY(height > 0.0f ? 1.0f / (1.0f + overshoot / height) : 1.0f);
        return Unit.INSTANCE;
    }
}
