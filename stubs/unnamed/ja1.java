// Stand-in for Compose foundation's FocusInteraction.Focus: the component gained focus.
package unnamed;

public final class ja1 implements v42 {
    public ja1() {
    }
}
