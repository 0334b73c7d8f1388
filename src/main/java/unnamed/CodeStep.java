package unnamed;

/** The second sign-in step: a code was sent ([challenge]) and is being typed in. */
public final class CodeStep extends SignInStep {
    public final CodeChallenge challenge;

    public CodeStep(CodeChallenge challenge) {
        this.challenge = challenge;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CodeStep && ((CodeStep) other).challenge.equals(challenge);
    }

    @Override
    public int hashCode() {
        return challenge.hashCode();
    }

    @Override
    public String toString() {
        return "CodeStep(" + challenge.email + ")";
    }
}
