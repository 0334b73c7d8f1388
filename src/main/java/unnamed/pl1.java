package unnamed;

/**
 * The initial values of the new-ticket screen's remembered states (SupportScreenUtils.newTicketScreen),
 * picked by kind: 22 the organisation picked (none), 23 the priority ("normal", a ticket's default
 * priority), 24 how bad it is (not said), 25 "What we send" folded, 26 whether the person chose the
 * topic themselves (not yet).
 */
public final class pl1 implements ti1 {
    public final byte kind;

    public pl1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 22:
            case 24:
                return py1.s(null);
            case 23:
                return py1.s("normal");
            case 25:
            case 26:
                return py1.s(Boolean.FALSE);
            default:
                throw new IllegalStateException("pl1: no initial value of kind " + kind);
        }
    }
}
