package africa.ardent.agoo.forms;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import okhttp3.Dispatcher;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.AccountEndpoints;
import server.AgooServer;
import unnamed.FormDetail;
import unnamed.FormsApi;
import unnamed.HttpClients;
import unnamed.JsonConverter;
import unnamed.JsonNode;
import unnamed.ScreenTree;

/**
 * Test helper: the app launched under Robolectric against the server stand-in, read and operated
 * through its UI tree. Call {@link #startServer()} before the application is made (a
 * {@code @BeforeClass}), so that the start's base-URL setting points at it.
 */
public final class AppScreen {
    /** The server stand-in, started once for the test JVM. */
    public static AgooServer server;

    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public AppScreen() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Starts the server stand-in and points the start's setting at it. */
    public static synchronized void startServer() {
        if (server == null) {
            server = new AgooServer().start();
        }
        System.setProperty(FormsApplication.BASE_URL_SETTING, server.getBaseUrl());
    }

    /** The screen as it is now. */
    public ScreenTree tree() {
        return new ScreenTree(activity.root);
    }

    /**
     * Runs the main looper until the app is idle: no task left on it and no request in flight
     * (calls come back to the main looper when they end) for 200 ms in a row, for at most ten
     * seconds.
     */
    public void settle() {
        Dispatcher calls = HttpClients.shared().dispatcher();
        long end = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        while (quiet < 10 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            boolean busy = calls.runningCallsCount() > 0 || !ShadowLooper.shadowMainLooper().isIdle();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Settles until condition holds, for at most ten seconds (work that hops between threads can
     * look idle for a moment); true when it held.
     */
    public boolean until(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            settle();
        }
        return true;
    }

    /** Clicks what shows text and waits for the app to settle. */
    public AppScreen click(String text) {
        if (!tree().click(text)) {
            throw new AssertionError("nothing clickable shows \"" + text + "\"\n" + tree().describe());
        }
        settle();
        return this;
    }

    /** Signs in on the sign-in screen with the code the server stand-in sends to email. */
    public AppScreen signIn(String email) {
        type("Your email address", email).click("Send me a code");
        if (!until(() -> server.getStore().getCodes().get(email) != null)) {
            throw new AssertionError("no sign-in code was sent to " + email);
        }
        return type("Sign-in code", server.getStore().getCodes().get(email).getCode());
    }

    /**
     * Does the part of the provider's window that the app opened last: opens its page as email and
     * hands the page's redirect back to MainActivity, as the phone's browser would.
     */
    public AppScreen browse(String email) throws IOException {
        Intent window = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        HttpURLConnection page = (HttpURLConnection) new URL(window.getDataString() + "&email=" + email).openConnection();
        page.setInstanceFollowRedirects(false);
        if (page.getResponseCode() != 302) {
            throw new AssertionError("the provider's page did not send " + email + " back: " + page.getResponseCode());
        }
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page.getHeaderField("Location"))));
        settle();
        return this;
    }

    /** Makes the phone one that has Google Play services, which pushes need. */
    public static void playServices() {
        PackageInfo services = new PackageInfo();
        services.packageName = "com.google.android.gms";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(services);
    }

    /** Types text into the field labelled label and waits for the app to settle. */
    public AppScreen type(String label, String text) {
        tree().type(label, text);
        settle();
        return this;
    }

    /** Presses back and waits for the app to settle. */
    public AppScreen back() {
        activity.onBackPressed();
        settle();
        return this;
    }

    /** Runs a suspend call of the app's API to its end (set-up that goes straight to the server). */
    @SuppressWarnings("unchecked")
    public static <T> T call(Function2<Object, Continuation<? super T>, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /**
     * Makes form title in the signed-in account's workspace through the app's API and saves its
     * draft (the definition as JSON); the saved form, with the draft's revision.
     */
    public FormDetail form(String title, String draft) throws InterruptedException {
        FormsApi api = activity.controller.getClient();
        String workspace = activity.controller.getCurrentWorkspaceId();
        FormDetail form = call((s, c) -> api.createForm(workspace, title, c));
        JsonNode definition = JsonConverter.toNode(JsonConverter.fromJson(Json.Default.parseToJsonElement(draft)));
        return call((s, c) -> api.saveDraft(form.id, form.revision, definition, c));
    }

    /** Publishes the saved form, once email's account has mobile number phone (publishing asks for one). */
    public void publish(FormDetail saved, String email, String phone) throws InterruptedException {
        List<kotlin.Pair<String, String>> phones = new ArrayList<>();
        phones.add(new kotlin.Pair<>(phone, "main"));
        AccountEndpoints.INSTANCE.data(server).getPhones().put(email, phones);
        FormsApi api = activity.controller.getClient();
        call((s, c) -> api.publishForm(saved.id, saved.revision, c));
    }
}
