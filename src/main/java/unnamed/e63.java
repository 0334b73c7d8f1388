package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The share screen's "Share the link" action (kind 3): offers link, with the form's title as the
 * subject, to the apps that take shared text.
 */
public final class e63 implements Action {
    public final Context context;
    public final String link;
    public final String title;
    /** Which action this is (3: share the form's link). */
    public final byte kind;

    public e63(Context context, String link, String title, byte kind) {
        this.context = context;
        this.link = link;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
                .putExtra(Intent.EXTRA_SUBJECT, title);
        Intent chooser = Intent.createChooser(send, "Share the link");
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return cu4.a;
    }
}
