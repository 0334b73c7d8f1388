package africa.ardent.agoo.forms;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.FrameLayout;

import unnamed.AppTheme;
import unnamed.CompositionHost;
import unnamed.FormsController;
import unnamed.TreeNode;
import unnamed.WindowInsetsAction;

/**
 * The launcher activity. It hosts the composition of the app's root screen: the UI tree under
 * {@link #root}, recomposed on the main looper, inside the platform's and the theme's locals. It
 * also takes the intents that reach the app (a notification tap names a workspace to open) and
 * the answer to the notification-permission request.
 */
public final class MainActivity extends Activity {
    /** The intent extra a notification tap carries: the workspace to open. */
    public static final String EXTRA_WORKSPACE = "workspace";

    /** The request code of the notification-permission request. */
    public static final int REQUEST_NOTIFICATIONS = 7;

    /** The root of the UI tree that the screens are composed into. */
    public final TreeNode root = new TreeNode();

    /** The composition of the root screen. */
    public CompositionHost host;

    /** The app's state and navigation. */
    public FormsController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controller = ((FormsApplication) getApplication()).controller;
        FrameLayout view = new FrameLayout(this);
        setContentView(view);
        new WindowInsetsAction(this, AppTheme.isDark(this)).a();
        host = new CompositionHost(root);
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    /** A notification tap opens the workspace it names once the account is loaded. */
    private void handleIntent(Intent intent) {
        String workspace = intent == null ? null : intent.getStringExtra(EXTRA_WORKSPACE);
        if (workspace != null) {
            controller.setPendingWorkspace(workspace);
        }
    }

    /** Back closes the screen on top of the current tab; with none open, the app. */
    @Override
    public void onBackPressed() {
        if (!controller.getStack(controller.getTab()).isEmpty()) {
            controller.popTab();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_NOTIFICATIONS) {
            boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            controller.getNotifications().recordPermissionResult(this, granted);
        }
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        super.onDestroy();
    }
}
