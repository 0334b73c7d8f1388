/*
 * A two-argument callback that renders an AvatarIcon from the stored title and subtitle, using the
 * first argument as the composer. The second argument must be an Integer, and Unit is always
 * returned.
 */
package unnamed;

public final class NamedActionCallback implements ij1 {
    public final byte kind;
    public final String title;
    public final String subtitle;
    public final byte flags;

    public NamedActionCallback(String title, String subtitle, int flags, byte kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        // Only the low 8 bits of flags are kept; for example, 257 is stored as 1.
        this.flags = (byte) flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // kind 0 renders the NamedActionCard variant; every other kind renders the ChatFormContent
        // variant.
        switch (this.kind) {
            case 0:
                bk1 composer = (bk1) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is forced on before d02.J; for example, flags 6 is passed as 7.
                NamedActionCard.AvatarIcon(this.title, this.subtitle, composer, d02.J(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                bk1 composer2 = (bk1) obj;
                ((Integer) obj2).getClass();
                ChatFormContent.AvatarIcon(this.title, this.subtitle, composer2, d02.J(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
