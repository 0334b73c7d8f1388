// Stand-in for Compose UI's ModifierNodeElement (androidx.compose.ui.node): a modifier element
// that makes a Modifier.Node (qx2) when its chain is set on a TreeNode (a()) and updates that node
// when a later chain holds an unequal element of the same class at the same place (b(node)).
// Subclasses compare by their fields (equals/hashCode). Other name: ModifierNodeElement.
package unnamed;

public abstract class wx2 implements Modifier {
    /** Creates the node this element stands for. */
    public abstract qx2 a();

    /** Brings node, made by an element of the same class, up to this element's values. */
    public abstract void b(qx2 node);
}
