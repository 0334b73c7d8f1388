// Stand-in for Compose foundation's DragInteraction.Start: a drag started on the component.
package unnamed;

public final class tq0 implements v42 {
    public tq0() {
    }
}
