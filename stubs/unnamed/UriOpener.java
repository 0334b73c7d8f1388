// Stand-in for Compose UI's AndroidUriHandler (androidx.compose.ui.platform): opens a link with an
// ACTION_VIEW intent from the window's context. Other names: ne, LinkOpener.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UriOpener implements ne, LinkOpener {
    /** The context the intent starts from. */
    public final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }

    /** Starts the viewer for url (a new task when the context is not an activity). */
    @Override
    public void openUri(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void a(String url) {
        openUri(url);
    }
}
