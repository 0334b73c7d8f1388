package unnamed;

/** A phone number that failed its checks; message is the message code (for example "phone.invalid"). */
public final class PhoneError {
    public final String message;

    public PhoneError(String message) {
        this.message = message;
    }
}
