package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * "Email us" on the help kit's "Still stuck?" card (kind 29): opens the person's mail app on a
 * message to support (AppConfig.current().supportEmail) whose subject is the article it is about.
 */
public final class ContextLambda implements Action {
    public final Context context;
    /** The article the card is under. */
    public final Scope article;
    public final byte kind;

    public ContextLambda(Context context, Scope article, byte kind) {
        this.context = context;
        this.article = article;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Uri.encode(AppConfig.current().supportEmail)))
                .putExtra(Intent.EXTRA_SUBJECT, article != null ? article.getTitle() : "")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(mail);
        return kotlin.Unit.INSTANCE;
    }
}
