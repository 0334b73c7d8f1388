// Stand-in for Compose foundation's SnapPosition (androidx.compose.foundation.gestures.snapping):
// where in the viewport a snapped page or item comes to rest.
package unnamed;

public interface nx2 {
    /** SnapPosition.Start: the page's start at the viewport's start. */
    nx2 START = (layoutSize, itemSize, beforePadding, afterPadding, index, count) -> 0;

    /** The offset of the item's start from the viewport's start when it is snapped. */
    int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex,
            int itemCount);
}
