package unnamed;

/** Back-stack entry of the forms list opened from another tab. */
public final class FormsEntry2 extends NavEntry {
    /** The one entry of this screen; entries compare by identity. */
    public static final FormsEntry2 INSTANCE = new FormsEntry2();

    private FormsEntry2() {
    }

    @Override
    public String toString() {
        return "FormsEntry2";
    }
}
