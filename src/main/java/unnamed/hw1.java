package unnamed;

/**
 * The back action of the share, summary and waiting-responses screens (kinds 1, 4, 9): it leaves
 * the screen by popping the current tab's stack.
 */
public final class hw1 implements Action {
    public final FormsController controller;
    /** Which screen's back action this is (1 waiting responses, 4 share, 9 summary). */
    public final byte kind;

    public hw1(FormsController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        controller.popTab();
        return kotlin.Unit.INSTANCE;
    }
}
