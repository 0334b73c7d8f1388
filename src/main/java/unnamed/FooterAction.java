package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * The click of a help-footer row or menu item (HelpFooterContent), by kind: "Get Help" (0, 7 and
 * the footer button 12) opens the help kit on the current tab; "Privacy" (1, 6) and "Terms" (2, 5)
 * open those pages of the web site in the browser, "on the web" (3) its start page.
 */
public final class FooterAction implements Action {
    /** The app's controller: its back stack, and the application to start the browser from. */
    public final FormsController store;
    public final byte kind;

    public FooterAction(FormsController store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
            case 6:
                openPage("/privacy");
                break;
            case 2:
            case 5:
                openPage("/terms");
                break;
            case 3:
                openPage("/");
                break;
            default:
                store.addToStack(HelpEntry.INSTANCE, null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Opens path of the web site (WebConfig.baseUrl) in the browser. */
    private void openPage(String path) {
        String base = WebConfig.INSTANCE.getBaseUrl();
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(base + path)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        store.getApp().startActivity(intent);
    }
}
