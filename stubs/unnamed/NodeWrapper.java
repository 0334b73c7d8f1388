// Stand-in for Compose UI's NodeCoordinator (androidx.compose.ui.node): one link of a layout
// node's coordinator chain, which measures and places what it wraps (wrapped). Other names: a53,
// ParentCoordinator, LayoutCoordinator (superclasses, for the members reached under them) and
// IntrinsicSource. Nothing is drawn in pixels and no frames are timed: a coordinator keeps its
// measure result, size, position and layer block, and draws into a recording Canvas.
package unnamed;

public abstract class NodeWrapper extends LayoutCoordinator {
    /** The coordinator this one wraps (the link a53.F holds), or null at the innermost. */
    public NodeWrapper wrapped;
    /**
     * isShallowPlacing: placed only to read alignment lines, so its children are not placed (the
     * flag qs2.v holds under its short name; LookaheadWrapper reads it under this one).
     */
    public boolean released;
    /** Placed in the motion frame of reference (qs2.t under the name LookaheadWrapper uses). */
    public boolean isTransformed;
    /** forcePlaceWithLookaheadOffset: placed where the lookahead pass placed it. */
    public boolean hasLookaheadPlacement;
    /** forceMeasureWithLookaheadConstraints: measured with its lookahead constraints. */
    public boolean isLookingAhead;
    /** isPlaced: placed since it was last measured or released. */
    public boolean placed;

    protected NodeWrapper(NodeData layoutNode) {
        super(layoutNode);
    }

    /** The lookahead delegate, or null outside a lookahead scope. */
    public abstract LookaheadMeasureNode getLookaheadDelegate();

    /** a1 under its own name: the lookahead delegate, or null outside a lookahead scope. */
    @Override
    public ss2 a1() {
        return getLookaheadDelegate();
    }

    /** Makes the lookahead delegate when the node enters a lookahead scope. */
    public abstract void onLookaheadReset();

    /** The modifier node this coordinator measures with (its tail). */
    public abstract ModifierNode getModifierNode();

    /** onPlaced: the coordinator is placed now. */
    public void ensureLayout() {
        placed = true;
    }

    /** The measure result, whose placement block places the children; fails when unmeasured. */
    public MeasureResult getPlacement() {
        return measureResult();
    }

    /** Keeps value as the measure result (a53's), and its size as the measured size. */
    public void setMeasureResult(MeasureResult value) {
        measureResult = value;
        i0((long) value.width() << 32 | value.height() & 0xffffffffL);
    }

    /** After a measure: the layout node must be drawn again at its new size. */
    public void onMeasured() {
        layoutNode.invalidateLayer();
    }

    /** placeSelf: keeps where and how it is placed (position, z index, layer block or layer). */
    public void placeSelf(long position, float zIndex, AuthStep layerBlock, GraphicsLayer layer) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        this.layer = layer;
    }

    @Override
    public void placeAt(long position, float zIndex, AuthStep layerBlock) {
        placeSelf(position, zIndex, layerBlock, null);
    }

    @Override
    public void placeAt(long position, float zIndex, GraphicsLayer layer) {
        placeSelf(position, zIndex, null, layer);
    }

    /** The position of line in this coordinator, or Integer.MIN_VALUE when it has none. */
    public int calculateAlignmentLine(AlignmentLine line) {
        return AlignmentLineUtil.calculateAlignmentLine(this, line);
    }

    /** Draws into canvas at its position: its content (drawLayer), moved by its position. */
    public void draw(Canvas canvas, GraphicsLayer parentLayer) {
        float x = (int) (position >> 32);
        float y = (int) position;
        canvas.translate(x, y);
        drawLayer(canvas, parentLayer);
        canvas.translate(-x, -y);
    }

    /** performDraw: draws what it wraps. */
    public void drawLayer(Canvas canvas, GraphicsLayer parentLayer) {
        if (wrapped != null) {
            wrapped.draw(canvas, parentLayer);
        }
    }
}
