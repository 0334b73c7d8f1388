package unnamed;

/**
 * A file picked for a new ticket (kind 0): the system picker's Uri becomes one of the ticket's
 * attachments, up to ten.
 */
public final class us1 implements ej1 {
    /** How many files a ticket takes. */
    public static final int LIMIT = 10;

    public final p84 attachments;
    public final byte kind;

    public us1(p84 attachments, byte kind) {
        this.attachments = attachments;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (value instanceof android.net.Uri && attachments.size() < LIMIT) {
            attachments.add(AttachmentSupport.INSTANCE.fromUri((android.net.Uri) value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
