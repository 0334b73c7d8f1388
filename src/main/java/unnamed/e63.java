package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The share screen's "Share the link" action (kind 3): offers link, with the form's title as the
 * subject, to the apps that take shared text. Kind 1 is the change list's error context (o93): the
 * operation frame an error happened in, told when the error is reported.
 */
public final class e63 implements Action {
    public final Context context;
    public final String link;
    public final String title;
    /** Which action this is (3: share the form's link). */
    public final byte kind;

    /** Kind 1: the operation frame that failed, the applier and the error context it ran with. */
    public final vj1 frame;
    public final h74 applier;
    public final n93 errorContext;

    public e63(Context context, String link, String title, byte kind) {
        this.context = context;
        this.link = link;
        this.title = title;
        this.kind = kind;
        this.frame = null;
        this.applier = null;
        this.errorContext = null;
    }

    /** Kind 1: the error context of a failed change-list operation (frame). */
    public e63(vj1 frame, h74 applier, n93 errorContext, byte kind) {
        this.context = null;
        this.link = null;
        this.title = null;
        this.kind = kind;
        this.frame = frame;
        this.applier = applier;
        this.errorContext = errorContext;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            // The trace line: which operation of the change list failed, and at which index.
            return "operation " + frame;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
                .putExtra(Intent.EXTRA_SUBJECT, title);
        Intent chooser = Intent.createChooser(send, "Share the link");
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
