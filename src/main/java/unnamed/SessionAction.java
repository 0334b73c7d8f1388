package unnamed;

/**
 * A click over the account's sessions, by kind; kind 9 is "Sign out everywhere" (HelpScreenLambda
 * kind 1): it ends every session of the account.
 */
public final class SessionAction implements Action {
    public final SessionManager session;
    public final byte kind;

    public SessionAction(SessionManager session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        session.signOutEverywhere();
        return kotlin.Unit.INSTANCE;
    }
}
