// Stand-in for Compose UI's DelegatableNode (androidx.compose.ui.node) under the name BaseElement:
// a modifier node that the tree's traversals can reach. Its one user, Resultable (TraversableNode),
// is implemented by modifier nodes (ConsumedInsetsNode), so it is not a coroutine context element.
package unnamed;

public interface BaseElement {
}
