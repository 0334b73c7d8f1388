package unnamed;

/**
 * A sign-in code that is on its way: where it went, as the code step shows it ("We sent a code to
 * a•••@b.c. It works for 10 minutes."). DraftText is the answer that carries one.
 */
public abstract class CodeChallenge {
    /** Where the code went, masked by the server. */
    public final String email;
    /** How long the code holds, in seconds. */
    public final int validitySeconds;

    protected CodeChallenge(String email, int validitySeconds) {
        this.email = email;
        this.validitySeconds = validitySeconds;
    }
}
