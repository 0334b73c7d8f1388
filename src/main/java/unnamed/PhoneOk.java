package unnamed;

/** A phone number that passed its checks, written in international form (for example "+233241234567"). */
public final class PhoneOk {
    public final String value;

    public PhoneOk(String value) {
        this.value = value;
    }
}
