package unnamed;

/**
 * A remembered click handler over an action the screen was given, so that a button keeps one
 * callback across recompositions while the action stays the same. Kind 9 is "Sign in with a code",
 * kind 10 "Ways to sign in" on the account page; both run their action.
 */
public final class ActionWrapper implements Action {
    public final Action action;
    public final byte kind;

    public ActionWrapper(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
