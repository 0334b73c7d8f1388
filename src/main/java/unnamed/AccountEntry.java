package unnamed;

/** Back-stack entry of the account screen opened from another tab. */
public final class AccountEntry extends NavEntry {
    /** The one entry of this screen; entries compare by identity. */
    public static final AccountEntry INSTANCE = new AccountEntry();

    private AccountEntry() {
    }

    @Override
    public String toString() {
        return "AccountEntry";
    }
}
