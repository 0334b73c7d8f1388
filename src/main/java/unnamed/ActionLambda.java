package unnamed;

import africa.ardent.agoo.forms.FormsApplication;

/**
 * No-argument callbacks of several callers, merged under one class and told apart by kind:
 * <ul>
 * <li>11: a toast's secondary action offered to accessibility: runs the action, reports it
 * handled (true).</li>
 * <li>14: the help kit's default auth provider: its token is the signed-in session's access token,
 * or null when nobody is signed in; run, it is the sign-in prompt's "Sign in", which closes the
 * help kit so that the app's sign-in screen shows again.</li>
 * <li>15: the help kit's default session provider: the signed-in {@link ApiClient}, or null when
 * nobody is signed in.</li>
 * </ul>
 */
public final class ActionLambda implements Action {
    /** The action kind 11 runs. */
    public final Object target;
    public final int kind;

    public ActionLambda(int kind) {
        this.target = null;
        this.kind = kind;
    }

    public ActionLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The condition (kind 22) or the condition list (kind 23) the action works on. */
    public Object second;

    public ActionLambda(Object target, Object second, byte kind) {
        this.target = target;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                ((Action) target).invoke();
                return Boolean.TRUE;
            case 14: {
                FormsController controller = FormsApplication.current.controller;
                controller.getStack(controller.getTab()).remove(HelpEntry.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                // The app's client carries the session on every request; without one it is not
                // handed out, so help calls that need a person see "nobody signed in".
                return signedIn() == null ? null : FormsApplication.current.api;
            case 22:
                ((QuestionEntries) target).remove(second);
                return kotlin.Unit.INSTANCE;
            case 23: {
                java.util.List fields = (java.util.List) target;
                FormField first = fields.isEmpty() ? null : (FormField) fields.get(0);
                java.util.ArrayList operators = QuestionCatalog.operatorsForKind(first == null ? "" : first.kind);
                String op = operators.isEmpty() ? "eq" : (String) operators.get(0);
                String id = "c" + java.util.UUID.randomUUID().toString().substring(0, 8);
                ((QuestionEntries) second).add(new QuestionEntry(id, first == null ? "" : first.id, op, "", fields));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionLambda kind " + kind);
        }
    }

    /** Kind 14's token: the signed-in session's access token, or null when nobody is signed in. */
    @Override
    public Object token() {
        if (kind != 14) {
            return Action.super.token();
        }
        CachedSession session = signedIn();
        return session == null ? null : session.accessToken;
    }

    /** The running app's signed-in session, or null before start or when nobody is signed in. */
    private static CachedSession signedIn() {
        FormsApplication app = FormsApplication.current;
        return app == null || app.sessions == null ? null : app.sessions.getCachedSession();
    }
}
