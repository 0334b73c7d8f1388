// Stand-in for the layout info a text layout node gives its holder (node.h1()): the node's place
// in the tree as the text area reads it.
package unnamed;

public interface he2 {
}
