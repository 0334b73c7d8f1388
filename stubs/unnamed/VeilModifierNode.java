// Stand-in for Compose's EnterExitTransitionModifierNode (androidx.compose.animation): the
// modifier node of an AnimatedVisibility child, holding its enter and exit transitions.
package unnamed;

public final class VeilModifierNode extends qx2 {
    public VeilAnimation veilAnimation;
    public kv0 enter;
    public dx0 exit;
    public MutableTransformState mutableTransformState;
}
