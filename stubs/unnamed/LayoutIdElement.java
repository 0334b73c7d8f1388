// Stand-in for Compose UI's LayoutIdElement (Modifier.layoutId(id)): tags the child with id; kept
// in the node's modifier chain, where it is also the child's LayoutIdData.
package unnamed;

import java.util.Objects;

public final class LayoutIdElement implements Modifier, LayoutIdData {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public Object getLayoutId() {
        return layoutId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutIdElement && Objects.equals(((LayoutIdElement) other).layoutId, layoutId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(layoutId);
    }

    @Override
    public String toString() {
        return "layoutId(" + layoutId + ")";
    }
}
