package unnamed;

/**
 * A sign-in through the provider's page in the browser: why the last attempt failed, as state, so
 * that the sign-in screen shows it (TaskSuspendLambda kind 22 copies a new message to the screen's
 * own state, keeping the earlier one when there is none).
 */
public final class BrowserSignInManager {
    /** The last failure's message, or null while none. */
    public final d13 errorMessage = py1.s(null);
}
