// Stand-in for Compose UI's DelegatableNode (androidx.compose.ui.node): the base of modifier node
// interfaces such as the key-input node (o92).
package unnamed;

public interface bl0 {
}
