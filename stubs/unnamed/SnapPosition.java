// Stand-in for Compose foundation's SnapPosition (androidx.compose.foundation.gestures.snapping):
// where in the list's viewport an item comes to rest after a snapping fling.
package unnamed;

public interface SnapPosition {
    /** Items rest centred in the viewport (foundation's SnapPosition.Center, the default). */
    SnapPosition DEFAULT = (layoutSize, itemSize, beforeContentPadding, afterContentPadding, itemIndex, itemCount) ->
            (layoutSize - beforeContentPadding - afterContentPadding - itemSize) / 2;

    /** The offset from the viewport's start, in pixels, at which item itemIndex rests. */
    int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex,
            int itemCount);
}
