// Stand-in for Compose UI's SemanticsModifier / SemanticsModifierNode (androidx.compose.ui
// .semantics): a modifier element or modifier node that adds semantics properties to the node
// whose chain holds it (TreeNode.semantics()).
package unnamed;

public interface SemanticsSource {
    /** Adds this element's properties to config. */
    void applySemantics(SemanticsConfig config);
}
