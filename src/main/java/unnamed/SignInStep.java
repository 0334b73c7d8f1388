package unnamed;

/**
 * Where the email sign-in stands: EmailStep (asking for the address) or CodeStep (a code was sent
 * and is being typed in). The sign-in screen animates between steps, so steps compare by value.
 */
public abstract class SignInStep {
    SignInStep() {
    }

    /** The step a pending code [text] (DraftText, or null) puts the screen in. */
    public static SignInStep of(Object text) {
        return text instanceof CodeChallenge ? new CodeStep((CodeChallenge) text) : EmailStep.INSTANCE;
    }
}
