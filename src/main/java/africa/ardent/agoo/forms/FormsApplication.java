package africa.ardent.agoo.forms;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import unnamed.ApiClient;
import unnamed.AppConfig;
import unnamed.AppResources;
import unnamed.AppScope;
import unnamed.AuthSessionManager;
import unnamed.ChatSessionManager;
import unnamed.qt1;
import unnamed.ls1;
import unnamed.is1;
import unnamed.UserState;
import unnamed.Hooks;
import unnamed.FormState;
import unnamed.DraftRequest;
import unnamed.ClientConfig;
import unnamed.EmojiInitTask;
import unnamed.EncryptedSessionFile;
import unnamed.FormsApi;
import unnamed.FormsController;
import unnamed.ObjectsHolder;
import unnamed.ScrubMode;
import unnamed.SentryEventScrubber;
import unnamed.TaskSuspendLambda;
import unnamed.ThemePreference;
import unnamed.WebConfig;
import unnamed.lt0;

/**
 * The application class named in the manifest. It is the Context behind the app's preferences
 * ("africa.ardent.agoo.forms" and "africa.ardent.agoo.forms.push") and makes the app's parts once,
 * at start: the API clients over the signed-in session and the FormsController that the screens
 * share.
 */
public final class FormsApplication extends Application {
    /**
     * The setting that points the app at its server (a system property): the server's base
     * address, e.g. "http://127.0.0.1:8080". Without it the app keeps AppConfig's default.
     */
    public static final String BASE_URL_SETTING = "agoo.baseUrl";

    /**
     * The setting (a system property, "true" or "false") that says whether the help kit offers
     * writing to support by email (AppConfig.supportEmailEnabled); "false" makes the "Still stuck?"
     * card offer the contact page ("Contact us") instead. Without it, email.
     */
    public static final String SUPPORT_EMAIL_SETTING = "agoo.supportEmail";

    /** The running application, for parts that are reached outside any screen. */
    public static FormsApplication current;

    /** The signed-in session, kept in an encrypted file and refreshed when it runs out. */
    public AuthSessionManager sessions;

    /** The client that carries the session on every request. */
    public ApiClient api;

    /** The forms API over {@link #api}. */
    public FormsApi client;

    /** The app's state and navigation, shared by every screen. */
    public FormsController controller;

    @Override
    public void onCreate() {
        super.onCreate();
        current = this;
        ObjectsHolder.setResources(getResources());
        ObjectsHolder.setPackageManager(getPackageManager());
        AppResources.resources = getResources();
        ThemePreference.load(this);
        String baseUrl = System.getProperty(BASE_URL_SETTING);
        if (baseUrl != null) {
            pointAt(baseUrl);
        }
        AppConfig.supportEmailEnabled = Boolean.parseBoolean(System.getProperty(SUPPORT_EMAIL_SETTING, "true"));
        ClientConfig config = ClientConfig.Companion.getInstance().getValue();
        sessions = new AuthSessionManager(config, new EncryptedSessionFile(getNoBackupFilesDir()));
        api = new ApiClient(config, sessions);
        client = new FormsApi(api, sessions);
        controller = new FormsController(this, client, AppScope.current());
        // The help kit asks the app who is signed in and which workspaces a ticket can be filed for.
        ChatSessionManager.INSTANCE.setHooks(new Hooks() {
            @Override
            public is1 organisations() {
                java.util.List<ls1> organisations = new java.util.ArrayList<>();
                for (DraftRequest workspace : controller.getWorkspaces()) {
                    organisations.add(new ls1(workspace.id, workspace.name, workspace.plan));
                }
                DraftRequest current = controller.getCurrentWorkspace();
                return organisations.isEmpty() ? null : new is1(organisations, current == null ? null : new qt1(current.plan, null));
            }

            @Override
            public UserState person() {
                FormState me = controller.getCurrentForm();
                return me == null || me.email == null ? null : new UserState(me.email, me.name);
            }
        });
        io.sentry.android.core.SentryAndroid.init(this, new SentryEventScrubber(ScrubMode.STANDARD));
        // Emoji support is set up now and its data loaded after the first frame, as its
        // initializer does.
        lt0.init();
        new Handler(Looper.getMainLooper()).post(new EmojiInitTask((byte) 0));
        // The start's warm-up (TaskSuspendLambda kind 6): the form rules' config and the
        // templates are read once off the main thread, so the first screens find them ready. A
        // failure here only means they are read on first use.
        BuildersKt.launch(AppScope.current(), Dispatchers.getIO(), CoroutineStart.DEFAULT, new TaskSuspendLambda(this, null, (byte) 6));
    }

    /** Points every client and link at the server at baseUrl. */
    private static void pointAt(String baseUrl) {
        AppConfig.BASE_URL = baseUrl;
        WebConfig.INSTANCE.setBaseUrl(baseUrl);
        ClientConfig.Companion.getInstance().setValue(new ClientConfig(baseUrl));
        ChatSessionManager.INSTANCE.setBaseUrl(baseUrl);
    }
}
