// Stand-in for what Compose's requesters (FocusRequester, BringIntoViewRequester) share: the node
// their modifier (RequesterElement) sits on, which each request acts on.
package unnamed;

public abstract class NodeRequester {
    /** The node the requester's modifier sits on, while attached; else null. */
    public TreeNode node;
}
