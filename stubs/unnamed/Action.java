// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the name Action: a no-argument
// callback (onClick, onBack, onDismiss). It is the no-argument lambda ti1 under another name; its
// implementations give the body as run(), invoke() or a(). The three entry points hand on in a
// ring (a to run, run to invoke, invoke to a), so whichever one an implementation defines, a call
// through any of them reaches it.
package unnamed;

public interface Action extends ti1 {
    /** Runs the callback; implementations that define invoke() are reached through here. */
    default Object run() {
        return invoke();
    }

    /** Function0's entry point; implementations that define a() are reached through here. */
    @Override
    default Object invoke() {
        return a();
    }

    /**
     * The call under the name an auth-token provider is read by (authProvider.token()): the
     * provider's result, the access token or null.
     */
    default Object token() {
        return invoke();
    }

    /** ti1's name for the same call; implementations that define run() are reached through here. */
    @Override
    default Object a() {
        return run();
    }
}
