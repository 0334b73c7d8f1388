// Stand-in for Compose UI's NodeCoordinator (androidx.compose.ui.node) under the name a layout node
// and its measure delegate hold it by (outer and inner coordinator); see a53, and NodeWrapper for
// the coordinator itself. Here sit the members reached under this name.
package unnamed;

public abstract class LayoutCoordinator extends ParentCoordinator implements IntrinsicSource {
    /** The coordinator that wraps this one (the link a53.G holds), or null at the outermost. */
    public ParentCoordinator wrappedBy;
    /** isPlacingForAlignment: placed only so that its alignment lines can be read. */
    public boolean placingForAlignment;

    protected LayoutCoordinator(TreeNode layoutNode) {
        super(layoutNode);
    }

    /** The last measure result (a53's, A0), as a MeasureResult; fails when not measured yet. */
    public MeasureResult measureResult() {
        ev2 result = A0();
        if (result instanceof MeasureResult) {
            return (MeasureResult) result;
        }
        return new MeasureResult() {
            @Override
            public int a() {
                return result.a();
            }

            @Override
            public int b() {
                return result.b();
            }

            @Override
            public java.util.Map c() {
                return result.c();
            }

            @Override
            public void d() {
                result.d();
            }
        };
    }
}
