// Stand-in for Compose Foundation's BringIntoViewRequester (androidx.compose.foundation.relocation),
// one per form field: asks the scrolling containers around its node to show it. There is no
// viewport here, so every node is in view; the request answers whether the requester is attached
// to a node that could be shown.
package unnamed;

public final class du extends NodeRequester implements sx3 {
    /** Brings the node into view: true when it is attached (and so shown), false otherwise. */
    public boolean bringIntoView() {
        return node != null && node.attached;
    }
}
