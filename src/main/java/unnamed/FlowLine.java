/*
 * Holds one line of measured items in a flow-style layout and works out an x,y position for each
 * item. The constructor records the items, takes the largest item width as crossAxisSize and
 * allocates two position slots per item. place then fills those slots starting from a main-axis
 * offset, and shift moves an already placed line by a delta. vertical is fixed to false, so place
 * always takes its horizontal branch and shift only moves the even (x) slots.
 */
package unnamed;

import java.util.List;

public final class FlowLine {
    public final List items;
    public final long spacing;
    public final Object arrangement;
    public final VerticalAlignment verticalAlignment;
    public final LayoutDirection layoutDirection;
    public final boolean vertical;
    public final int crossAxisSize;
    public final int[] positions;
    public final int mainAxisSize;
    public int position;
    public int crossPosition;

    public FlowLine(int mainAxisSize, int crossAxisSize, List items, long spacing, Object arrangement,
                    VerticalAlignment verticalAlignment, LayoutDirection layoutDirection) {
        this.mainAxisSize = mainAxisSize;
        this.items = items;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;

        this.vertical = false;

        // Largest cross size over all items; with vertical false that is the widest item, so
        // widths 10, 30 and 20 give 30, and an empty list gives 0.
        int maxCrossAxisSize = 0;
        int count = items.size();
        for (int i = 0; i < count; ++i) {
            PlaceableInfo item = (PlaceableInfo) items.get(i);
            int crossSize = this.vertical ? item.height : item.width;
            maxCrossAxisSize = Math.max(maxCrossAxisSize, crossSize);
        }
        this.crossAxisSize = maxCrossAxisSize;

        // Two slots per item: x and y.
        this.positions = new int[this.items.size() * 2];
        // Stays at Integer.MIN_VALUE until place assigns a cross position.
        this.crossPosition = Integer.MIN_VALUE;
    }

    /**
     * Adds delta to position and to one coordinate of every item: the odd (y) slots when vertical,
     * the even (x) slots otherwise.
     */
    public final void shift(int delta) {
        this.position += delta;
        int[] positions = this.positions;
        int length = positions.length;
        for (int i = 0; i < length; ++i) {
            boolean isVertical = this.vertical;
            if ((isVertical && i % 2 == 1) || (!isVertical && i % 2 == 0)) {
                positions[i] += delta;
            }
        }
    }

    /**
     * Overwrites every slot in list order and advances mainAxisPosition by one item size each
     * step, so a second call recomputes the positions rather than adding to them.
     */
    public final void place(int mainAxisPosition, int laneHeight, int crossAxisSize) {
        this.position = mainAxisPosition;
        this.crossPosition = this.vertical ? crossAxisSize : laneHeight;
        List items = this.items;
        int count = items.size();
        for (int i = 0; i < count; ++i) {
            PlaceableInfo item = (PlaceableInfo) items.get(i);
            if (this.vertical) {
                // Centered bias, mirrored for right-to-left layouts.
                float alignmentBias = 1.0f;
                float alignment = 0.0f;
                LayoutDirection ltr = LayoutDirection.Ltr;
                if (this.layoutDirection != ltr) {
                    alignment = alignment * -1.0f;
                }
                // alignment stays 0, so the offset is round(extraSpace); laneHeight 100 and height
                // 40 give 30.
                float extraSpace = (laneHeight - item.height) / 2.0f;
                this.positions[i * 2] = Math.round((alignmentBias + alignment) * extraSpace);
                this.positions[(i * 2) + 1] = mainAxisPosition;
                mainAxisPosition += item.width;
            } else {
                this.positions[i * 2] = mainAxisPosition;
                if (this.verticalAlignment == null) {
                    throw PathBuilder.requireNonNull("null verticalAlignment");
                }
                this.positions[(i * 2) + 1] = this.verticalAlignment.align(item.width, crossAxisSize);
                mainAxisPosition += item.height;
            }
        }
    }
}
