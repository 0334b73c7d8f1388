package unnamed;

/**
 * The back arrow of a settings page: leaves the page by taking it off the current tab's stack.
 * Kind 8 is the signed-in devices page, kind 10 the notifications page; both go back the same way.
 */
public final class BackAction implements Action {
    public final FormsController controller;
    public final byte kind;

    public BackAction(FormsController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        controller.popTab();
        return kotlin.Unit.INSTANCE;
    }
}
