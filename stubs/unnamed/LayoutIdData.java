// Stand-in for Compose UI's LayoutIdParentData: the id a child carries (Modifier.layoutId) so that
// its parent's measure policy can pick it out.
package unnamed;

public interface LayoutIdData {
    /** The child's layout id. */
    Object getLayoutId();
}
