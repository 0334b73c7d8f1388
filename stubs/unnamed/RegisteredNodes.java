// Stand-in for Compose UI's owner-side node registries (androidx.compose.ui focus targets and
// owned modifier nodes): the nodes registered, in registration order, each once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RegisteredNodes {
    /** The registered nodes, first registered first. */
    public final List<Object> nodes = new ArrayList<>();

    /** Adds node unless it is there already. */
    public void register(Object node) {
        if (!nodes.contains(node)) {
            nodes.add(node);
        }
    }

    /** Removes node. */
    public void unregister(Object node) {
        nodes.remove(node);
    }
}
