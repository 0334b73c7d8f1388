// Stand-in for Compose foundation's AnchoredDraggableNode (a DragGestureNode): the node behind the
// anchored-draggable modifier (AlignmentElement), holding the state dragged between anchors, the
// fling behaviour, the axis and whether dragging is on. No pointer events reach modifier nodes here
// (the renderer is not rebuilt), so the node keeps what a drag would use.
package unnamed;

public final class AnchoredNode extends UiNode {
    /** canDrag: which pointers may start a drag (DefaultHandlers: any). */
    public Object interaction;
    /** Whether dragging is on. */
    public boolean enabled;
    /** Where drag interactions are reported (may be null). */
    public Object interactionSource;
    /** The axis dragged along. */
    public Axis orientation;
    /** The state dragged between anchors. */
    public AlignmentSpec alignment;
    /** What a drag that ends with a velocity does. */
    public ArrangementSpec arrangement;

    public AnchoredNode(Object canDrag, boolean enabled, Object interactionSource, Axis orientation) {
        this.interaction = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    /** The state changed: the fling behaviour given with it is the one a drag's end uses. */
    public void invalidateArrangement(ArrangementSpec flingBehavior) {
        this.arrangement = flingBehavior;
    }

    /**
     * DragGestureNode.update: takes the new drag settings. The real node restarts its pointer
     * input handling when reset is set or dragging was switched; here none runs.
     */
    public void updateState(Object canDrag, boolean enabled, Object interactionSource, Axis orientation, boolean reset) {
        this.interaction = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }
}
