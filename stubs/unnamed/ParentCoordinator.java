// Stand-in for Compose UI's NodeCoordinator (androidx.compose.ui.node) under the name a
// coordinator's wrapping coordinator goes by (NodeCoordinator.wrappedBy); see a53, and NodeWrapper
// for the coordinator itself. As in Compose, a coordinator is the measure scope its layout
// modifier measures in (density and direction of its layout node, from a53) and holds the
// placement scope that the children it measured are placed with.
package unnamed;

public abstract class ParentCoordinator extends a53 implements MeasureScope {
    /** The scope the placeables measured here are placed with (in this coordinator's width). */
    public final PlaceScope placementScope = new PlaceScope() {
        @Override
        public ja2 getLayoutDirection() {
            return ParentCoordinator.this.getLayoutDirection();
        }

        @Override
        public int getParentWidth() {
            return ParentCoordinator.this.width;
        }
    };

    protected ParentCoordinator(TreeNode layoutNode) {
        super(layoutNode);
    }

    /** Font scale of the layout node (r under its own name). */
    @Override
    public float getFontScale() {
        return r();
    }

    @Override
    public PlaceScope placementScope() {
        return placementScope;
    }
}
