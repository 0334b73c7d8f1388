// Stand-in for Compose foundation's HoverInteraction.Exit: the pointer left the component; holds the Enter it ends.
package unnamed;

public final class ex1 implements v42 {
    /** The Enter this Exit ends. */
    public final dx1 a;

    public ex1(dx1 enter) {
        this.a = enter;
    }
}
