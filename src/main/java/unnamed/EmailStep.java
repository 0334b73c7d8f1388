package unnamed;

/** The first sign-in step: asking for the email address the code goes to. */
public final class EmailStep extends SignInStep {
    public static final EmailStep INSTANCE = new EmailStep();

    private EmailStep() {
    }

    @Override
    public String toString() {
        return "EmailStep";
    }
}
