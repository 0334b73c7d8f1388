// Stand-in for Compose UI's MeasureScope.layout result (androidx.compose.ui.layout): the size, the
// alignment lines and the placement block of a measured layout. placeChildren runs the block with
// the scope that places the children.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class LayoutResult implements MeasureOutcome {
    /** Width in px. */
    public final int width;
    /** Height in px. */
    public final int height;
    /** Alignment lines. */
    public final Map alignmentLines;
    /** The rulers block (layoutWithRules), or null. */
    public final Function1 rulers;
    /** The placement block, run with placementScope. */
    public final Function1 placementBlock;
    /** The scope the placement block places children with. */
    public final PlaceScope placementScope;

    public LayoutResult(int width, int height, Map alignmentLines, Function1 rulers,
            Function1 placementBlock, PlaceScope placementScope) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placementBlock = placementBlock;
        this.placementScope = placementScope;
    }

    @Override
    public int a() {
        return height;
    }

    @Override
    public int b() {
        return width;
    }

    @Override
    public Map c() {
        return alignmentLines;
    }

    /** Runs the placement block with the placement scope. */
    @SuppressWarnings("unchecked")
    @Override
    public void d() {
        placementBlock.invoke(placementScope);
    }
}
