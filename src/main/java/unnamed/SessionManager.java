package unnamed;

/**
 * The account's sessions as the "Where You're Signed In" page manages them: "Sign out everywhere"
 * (HelpScreenLambda kind 1, through SessionAction) ends them all, this phone's included.
 */
public interface SessionManager {
    /** Ends every session of the account; this phone then goes back to the sign-in screen. */
    void signOutEverywhere();
}
