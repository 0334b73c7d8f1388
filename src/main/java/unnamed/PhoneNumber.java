package unnamed;

/**
 * A mobile number, or the address a code was sent to, on the way through the mobile number sheet:
 * the number as the server keeps it and the text the sheet shows ("We texted ...").
 */
public final class PhoneNumber {
    /** The number with its country code, or null when this is only where a confirmation code went. */
    public final String number;
    /** What the sheet shows of it, e.g. "+233 24 ••• 0191" or a masked email address. */
    public final String display;

    public PhoneNumber(String number, String display) {
        this.number = number;
        this.display = display;
    }
}
