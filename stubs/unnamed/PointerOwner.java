// Stand-in for a Compose UI pointer input modifier node (Modifier.Node) whose handler
// (PointerHandler) runs its gesture tasks (PointerTask) in the node's pointer input scope.
package unnamed;

public class PointerOwner extends qx2 {
}
