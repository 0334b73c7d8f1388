// Stand-in for Material 3's TooltipState (androidx.compose.material3): whether a tooltip shows, as
// state; show and dismiss are immediate.
package unnamed;

public final class ToggleController {
    private final ja4<Boolean> visible;

    public ToggleController(boolean initiallyVisible) {
        this.visible = new ja4<>(initiallyVisible);
    }

    /** isVisible (a tracked read). */
    public boolean isActive() {
        return (Boolean) visible.getValue();
    }

    /** show(). */
    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    /** dismiss(). */
    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
