package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * "Email us" among the contact options of the help kit's contact page (HelpScreenLambda kind 15;
 * kind 1): opens the phone's mail app on a message to support (AppConfig's support address), or
 * does nothing when the phone has none.
 */
public final class EmailAction implements Action {

    public final Context context;
    public final byte kind;

    public EmailAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + AppConfig.current().supportEmail)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No mail app: the address stays on the card to copy.
        }
        return kotlin.Unit.INSTANCE;
    }
}
