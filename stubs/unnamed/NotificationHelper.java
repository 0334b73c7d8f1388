// Stand-in for androidx NotificationManagerCompat (androidx.core, Android-only on Maven): the
// app's access to Android's NotificationManager.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
    /** Android's notification manager for the context. */
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
