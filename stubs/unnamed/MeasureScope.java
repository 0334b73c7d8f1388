// Stand-in for Compose UI's MeasureScope (androidx.compose.ui.layout.MeasureScope): what a measure
// block runs in; layout(...) reports the size and how children are placed. Other names (sub-
// interfaces): fv2, MeasuringScope, MeasureContext, MeasureScopeHandle.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicScope {
    /** The scope that placement blocks of this measure place children with. */
    PlaceScope placementScope();

    /** layout(width, height, alignmentLines) { place children }. */
    default MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new LayoutResult(width, height, alignmentLines, null, placementBlock, placementScope());
    }

    /** layout(width, height, alignmentLines, rulers) { place children }. */
    default MeasureOutcome layoutWithRules(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return new LayoutResult(width, height, alignmentLines, rulers, placementBlock, placementScope());
    }
}
