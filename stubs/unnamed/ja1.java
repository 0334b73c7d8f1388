// Stand-in for Compose foundation's FocusInteraction.Focus: the component gained focus.
package unnamed;

public final class ja1 implements la1 {
    public ja1() {
    }
}
