// Stand-in for Compose UI's Owner (androidx.compose.ui.node.Owner): the host a node tree is
// attached to (AndroidComposeView). Here the host is the composition's CompositionHost; callers
// only pass the owner along.
package unnamed;

public interface Owner {
}
