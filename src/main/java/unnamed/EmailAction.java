package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * "Email" on the help kit's contact card (kind 1): opens the phone's mail app on a message to
 * support, or does nothing when the phone has none.
 */
public final class EmailAction implements Action {
    /** Where the help kit's emails go. */
    public static final String SUPPORT_ADDRESS = "support@helpdesk.example";

    public final Context context;
    public final byte kind;

    public EmailAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + SUPPORT_ADDRESS)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No mail app: the address stays on the card to copy.
        }
        return kotlin.Unit.INSTANCE;
    }
}
