/*
 * Focus node that adds itself to its focus manager's registry on setFocusState and removes itself
 * on resetFocusState; focusState must be set first.
 */
package unnamed;

public final class FocusNodeModifier extends ModifierNode implements Focusable {
    public FocusManager focusState;

    @Override
    public final void setFocusState() {
        this.focusState.registry.register(this);
    }

    @Override
    public final void resetFocusState() {
        this.focusState.registry.unregister(this);
    }
}
