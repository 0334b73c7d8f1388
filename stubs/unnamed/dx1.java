// Stand-in for Compose foundation's HoverInteraction.Enter: the pointer entered the component.
package unnamed;

public final class dx1 implements v42 {
    public dx1() {
    }
}
