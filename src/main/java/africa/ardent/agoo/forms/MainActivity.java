package africa.ardent.agoo.forms;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.FrameLayout;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import unnamed.AppRoot;
import unnamed.AppTheme;
import unnamed.CompositionHost;
import unnamed.CompositionLocals;
import unnamed.FilePicker;
import unnamed.FocusManager;
import unnamed.FormsController;
import unnamed.HelpEntry;
import unnamed.HelpHome;
import unnamed.HolderArgs;
import unnamed.IntroStage;
import unnamed.LifecycleHolder;
import unnamed.LifecycleSource;
import unnamed.Locals;
import unnamed.NavEntry;
import unnamed.ProviderRedirect;
import unnamed.SignInContent;
import unnamed.SignedInTabs;
import unnamed.TreeNode;
import unnamed.WebConfig;
import unnamed.WindowInsetsAction;
import unnamed.WindowStatus;
import unnamed.iq2;

/**
 * The launcher activity. It hosts the composition of the app's root screen: the UI tree under
 * {@link #root}, recomposed on the main looper, inside the platform's and the theme's locals. It
 * also takes the intents that reach the app (a notification tap names a workspace to open) and
 * the answer to the notification-permission request.
 */
public final class MainActivity extends Activity implements LifecycleSource {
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

    /** The sign-in stage; a provider's redirect back to the app finishes its sign-in. */
    public SignInContent signIn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controller = ((FormsApplication) getApplication()).controller;
        FrameLayout view = new FrameLayout(this);
        setContentView(view);
        new WindowInsetsAction(this, AppTheme.isDark(this)).a();
        host = new CompositionHost(root);
        List<iq2> locals = CompositionLocals.provide(this, view, new FocusManager(), new WindowStatus());
        // The screens' lifecycle owner: one holder for the activity, so effects keyed on it stay.
        locals.add(Locals.lifecycleOwner.provides(new LifecycleHolder(new HolderArgs(this))));
        signIn = new SignInContent(controller, this);
        host.setContent(locals, new AppRoot(controller, this, new IntroStage(controller, this), signIn, new SignedInTabs(controller)));
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    /**
     * A notification tap opens the workspace it names once the account is loaded. A provider's
     * window sends the person back to the web's auth/done page, which opens the app: that
     * finishes the provider sign-in and loads the account.
     */
    private void handleIntent(Intent intent) {
        String workspace = intent == null ? null : intent.getStringExtra(EXTRA_WORKSPACE);
        if (workspace != null) {
            controller.setPendingWorkspace(workspace);
        }
        String redirect = intent == null ? null : intent.getDataString();
        if (redirect != null && redirect.startsWith(WebConfig.INSTANCE.getBaseUrl() + "/apps/auth/done")) {
            BuildersKt.launch(controller.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> ProviderRedirect.finishProviderSignIn(controller, signIn.viewModel, redirect, continuation));
        }
    }

    /**
     * Back closes the help kit's own top screen while the kit is open, else the screen on top of
     * the current tab; with none open, the app.
     */
    @Override
    public void onBackPressed() {
        List<NavEntry> stack = controller.getStack(controller.getTab());
        if (!stack.isEmpty() && stack.get(stack.size() - 1) == HelpEntry.INSTANCE && HelpHome.back()) {
            return;
        }
        if (!stack.isEmpty()) {
            controller.popTab();
        } else {
            super.onBackPressed();
        }
    }

    /** A file picked for a help ticket's reply goes to the picker that asked for it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!FilePicker.deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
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
