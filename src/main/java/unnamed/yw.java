package unnamed;

/**
 * Suspend blocks of LaunchedEffect, picked by kind. Kind 1 (AppComponents.scaffoldScreen): asks
 * for focus for the field as soon as it is first shown, so the keyboard comes up with it. Kind 0
 * (SupportScreenUtils.textInputField, keyed on the value): a new value from the caller replaces
 * the field's own copy of the text. Made from the attachments and a name
 * (SupportScreenUtils.newTicketScreen, kind 2): the screenshot the help kit holds for support
 * (HelpRepository.screenshotState) joins the ticket's files once, as a PNG under that name.
 */
public final class yw extends md4 implements ij1 {
    public final Object target;
    /** Kind 0: the field's text state; kind 2: the screenshot's file name. */
    public final Object second;
    public final byte kind;

    public yw(Object target, qc0 continuation, byte kind) {
        this(target, null, continuation, kind);
    }

    public yw(String value, d13 text, qc0 continuation, byte kind) {
        this((Object) value, text, continuation, kind);
    }

    public yw(p84 attachments, String screenshotName, qc0 continuation) {
        this(attachments, screenshotName, continuation, (byte) 2);
    }

    private yw(Object target, Object second, qc0 continuation, byte kind) {
        super(2, continuation);
        this.target = target;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((md4) r((qc0) continuation, scope)).u(kotlin.Unit.INSTANCE);
    }

    /**
     * Kind 15 (runInterruptible's block, as the image decoder runs a vb decode): the given
     * TaskSuspendLambda's kind 15 runs target so that cancelling the caller interrupts it.
     */
    @Override
    public final qc0 r(qc0 continuation, Object scope) {
        if (kind == 15) {
            return new TaskSuspendLambda(target, continuation, (byte) 15).r(continuation, iq3.of(scope));
        }
        return new yw(target, second, continuation, kind);
    }

    @Override
    public final Object u(Object result) {
        iz1.N(result);
        switch (kind) {
            case 0:
                ((d13) second).setValue(target);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((za1) target).requestFocus();
                return kotlin.Unit.INSTANCE;
            case 2: {
                byte[] screenshot = (byte[]) HelpRepository.INSTANCE.getScreenshotState().getValue();
                p84 attachments = (p84) target;
                String name = (String) second;
                if (screenshot != null && attachments.stream().noneMatch(a -> name.equals(((Attachment) a).name))) {
                    attachments.add(AttachmentSupport.INSTANCE.inline(name, "image/png", screenshot));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("yw: no block for kind " + kind);
        }
    }
}
