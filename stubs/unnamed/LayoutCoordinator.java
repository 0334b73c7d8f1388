// Stand-in for Compose UI's NodeCoordinator (androidx.compose.ui.node) under the name a layout node
// and its measure delegate hold it by (outer and inner coordinator); see a53, and NodeWrapper for
// the coordinator itself. Here sit the members reached under this name.
package unnamed;

public abstract class LayoutCoordinator extends ParentCoordinator implements IntrinsicSource {
    /** The coordinator that wraps this one (the link a53.G holds), or null at the outermost. */
    public ParentCoordinator wrappedBy;
    /** isPlacingForAlignment: placed only so that its alignment lines can be read (qs2.w). */
    public boolean placingForAlignment;

    /**
     * The one scope every layer block of a coordinator runs in (graphicsLayerScope): it is reset
     * and filled by a block, then read back into the coordinator's layer parameters.
     */
    public static final LayerScope layerScope = new LayerScope();

    /** The layout node that owns this coordinator; asked to draw again when the layer changes. */
    public final TreeNode owner;
    /** The layer's outline shape from the last layer block run. */
    public nt3 shape;
    /** Whether the layer clips its content to shape. */
    public boolean clip;
    /** The bounds of the shape's outline at the layer size (Bounds.ZERO without one). */
    public Bounds outlineBounds;
    /** The outline bounds as a rectangle (Bounds.ZERO without one). */
    public Bounds rectBounds;
    /** The layer parameters were worked out once (changes after that ask for a redraw). */
    public boolean initialized;

    protected LayoutCoordinator(TreeNode layoutNode) {
        super(layoutNode);
        this.owner = layoutNode;
    }

    /** The last measure result (a53's, A0), as a MeasureResult; fails when not measured yet. */
    public MeasureResult measureResult() {
        return MeasureResult.of(A0());
    }
}
