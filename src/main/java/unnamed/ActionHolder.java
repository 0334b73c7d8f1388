package unnamed;

/**
 * The action of a toast's button, held for the DismissAction that runs it and then dismisses the
 * toast; action is an Action.
 */
public final class ActionHolder {
    public final Object action;

    public ActionHolder(Object action) {
        this.action = action;
    }
}
