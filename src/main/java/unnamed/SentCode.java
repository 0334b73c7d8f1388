package unnamed;

/**
 * A code that confirms deleting the account has been sent: destination is where it went (the
 * account's email, partly masked), which the deletion sheet shows above the code input.
 */
public final class SentCode {
    public final String destination;

    public SentCode(String destination) {
        this.destination = destination;
    }
}
