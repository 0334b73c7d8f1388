// Stand-in for Compose UI's Placeable.PlacementScope (androidx.compose.ui.layout) under another
// name; see we3.
package unnamed;

public abstract class PlacementScopeRef extends we3 {
    /** Whether this scope places in the motion frame of reference (a lookahead approach does). */
    public boolean motionFrameOfReference;

    /**
     * handleMotionFrameOfReferencePlacement: tells placeable, before it is placed, whether it is
     * placed in the motion frame of reference (only coordinators and lookahead delegates, qs2,
     * keep that, in t).
     */
    public final void beginPlacement(PlaceableItem placeable) {
        if (placeable instanceof qs2) {
            ((qs2) placeable).t = motionFrameOfReference;
        }
    }
}
