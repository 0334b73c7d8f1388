/*
 * Checks AuthSessionManager's token and sign-in rules and the 429 path of FormDraftErrorCoroutine
 * against a real HTTP server on a free local port. Each test first sets the reply with answer(),
 * then calls the suspend methods through run(), and then checks the results, the stored session
 * and the recorded request paths. Each test gets a new session directory, so no stored session
 * carries over from one test to the next. Work dispatched on idle is only collected in parked and
 * never run, so any counter or timer launched there keeps the value it started with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import africa.ardent.agoo.forms.FormsApplication;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The given session rules: when AuthSessionManager uses, refreshes or drops a token, when a
 * provider sign-in is kept, and the 429 path of FormDraftErrorCoroutine. A local HTTP server
 * answers every request with [status] and [body] and counts the requests.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionRulesTest {
    private HttpServer server;
    /**
     * Volatile because the server's handler thread reads these values while the test thread writes
     * them through answer().
     */
    private volatile int status = 200;
    private volatile String body = "{}";
    /**
     * The handler writes to this list under its own lock, and a test reads it only after
     * runBlocking has returned the reply.
     */
    private final List<String> paths = new ArrayList<>();
    private AuthSessionManager sessions;
    /**
     * Each task sent to the executor is added here and never executed, so coroutines launched on
     * idle stay pending.
     */
    private final List<Runnable> parked = new ArrayList<>();
    private final iq3 idle = new iq3(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(parked::add)));

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, which the test reads back later when it builds
        // the client URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The path is recorded before the reply is sent, so it is already listed by the time
            // the client sees the response.
            synchronized (paths) { paths.add(exchange.getRequestURI().getPath()); }
            byte[] out = body.getBytes(StandardCharsets.UTF_8);
            // Every body used in these tests is non-empty, which matters because a length of 0
            // here would switch the JDK server to chunked encoding.
            exchange.sendResponseHeaders(status, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        // The nanoTime suffix gives a fresh directory, so each manager starts with no saved
        // session.
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "session-" + System.nanoTime());
        sessions = new AuthSessionManager(new ClientConfig("http://127.0.0.1:" + server.getAddress().getPort()), new EncryptedSessionFile(dir));
    }

    @After
    public void stop() { server.stop(0); }

    private static Object run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        // This bridges Java to the Kotlin suspend methods: each lambda passes its continuation c
        // as the last argument of the call.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Returns epoch seconds, the same unit as expiresAt.
     */
    private static long now() { return System.currentTimeMillis() / 1000; }

    private void answer(int status, String body) { this.status = status; this.body = body; }

    /**
     * A token with more than 60 s left is handed out without a request; 60 s or less, or a forced
     * call, refreshes it and keeps the new session.
     */
    @Test
    public void tokenIsRefreshedOnlyInItsLastMinuteOrWhenForced() throws Exception {
        answer(200, "{\"accessToken\":\"new\",\"refreshToken\":\"r2\",\"expiresAt\":" + (now() + 3600) + "}");
        // With 120 s left, which is more than 60, the cached token is returned and no request is
        // made.
        sessions.saveSession(new CachedSession(now() + 120, "fresh", "r1"));
        assertEquals("fresh", run((s, c) -> sessions.getAccessToken(false, c)));
        assertTrue(paths.isEmpty());
        // Exactly 60 s left already counts as the last minute, so this call refreshes.
        sessions.saveSession(new CachedSession(now() + 60, "old", "r1"));
        assertEquals("new", run((s, c) -> sessions.getAccessToken(false, c)));
        assertEquals("/agoo-forms/sign-in/refresh", paths.get(0));
        // The refresh replaces the refresh token as well, from r1 to r2.
        assertEquals("r2", sessions.getCachedSession().refreshToken);
        // Forcing a refresh sends a request even though the new token has about 3600 s left, which
        // gives the second recorded path.
        assertEquals("new", run((s, c) -> sessions.getAccessToken(true, c)));
        assertEquals(2, paths.size());
    }

    /**
     * No session means sign-in is required, without a request; a refused refresh (401) wipes the
     * session from memory and disk; any other failure keeps it.
     */
    @Test
    public void refreshFailuresDropTheSessionOnlyOn401() throws Exception {
        expectSignInRequired();
        assertTrue(paths.isEmpty());
        // The token expired a second ago, so any call has to refresh it.
        sessions.saveSession(new CachedSession(now() - 1, "old", "r1"));
        answer(503, "{\"code\":\"down\",\"message\":\"Back soon.\"}");
        try {
            run((s, c) -> sessions.getAccessToken(false, c));
            fail("a failed refresh must throw");
        } catch (ApiException e) {
            assertEquals(503, e.getStatusCode());
        }
        // A 503 comes back as an ApiException, and the session stays in memory.
        assertEquals("old", sessions.getCachedSession().accessToken);
        answer(401, "{\"code\":\"unauthorized\",\"message\":\"Sign in again.\"}");
        expectSignInRequired();
        assertNull(sessions.getCachedSession());
        assertTrue(!sessions.getSessionFile().atomicFile().getBaseFile().exists());
    }

    private void expectSignInRequired() throws Exception {
        try {
            run((s, c) -> sessions.getAccessToken(false, c));
            fail("sign-in must be required");
        } catch (SignInRequiredException expected) { /* the rule holds */ }
    }

    /**
     * A provider redeem keeps a session only when signed in with both tokens; a missing expiry
     * becomes one hour from now.
     */
    @Test
    public void providerRedeemKeepsOnlyACompleteSignIn() throws Exception {
        answer(200, "{\"status\":\"pending\",\"accessToken\":\"a\",\"refreshToken\":\"r\"}");
        run((s, c) -> sessions.redeemProviderCode("id", "v", "st", c));
        assertNull(sessions.getCachedSession());
        answer(200, "{\"status\":\"signed_in\",\"accessToken\":\"a\"}");
        run((s, c) -> sessions.redeemProviderCode("id", "v", "st", c));
        assertNull(sessions.getCachedSession());
        answer(200, "{\"status\":\"signed_in\",\"accessToken\":\"a\",\"refreshToken\":\"r\"}");
        // The expiry is worked out from the clock during the call, so it must lie between before +
        // 3600 and now() + 3600.
        long before = now();
        run((s, c) -> sessions.redeemProviderCode("id", "v", "st", c));
        long expires = sessions.getCachedSession().expiresAt;
        assertTrue(expires >= before + 3600 && expires <= now() + 3600);
    }

    /**
     * When the server refuses a new code with 429, code entry still opens: from the stored pending
     * code of the same email (its cooldown left, rounded up), else a masked placeholder with a
     * 60 s cooldown; the server's text shows as the hint. Other failures become the notice.
     */
    @Test
    public void tooManyCodeRequestsOpensCodeEntry() throws Exception {
        FormsApplication app = (FormsApplication) RuntimeEnvironment.getApplication();
        // The controller shares sessions and its client config, so its requests go to the local
        // server.
        FormsController controller = new FormsController(app, new FormsApi(new ApiClient(sessions.getClientConfig(), sessions), sessions), AppScope.current());
        // A unique preferences name means no pending codes are left over from other tests.
        PendingCodeStore codes = new PendingCodeStore(app.getSharedPreferences("rules-" + System.nanoTime(), 0));
        // The pending code for ama carries the cooldown of 20 that the first send is expected to
        // reuse.
        PendingCodeStore.Companion.savePendingCode(codes, "ama@example.org", new DraftText("a\u2022\u2022\u2022@example.org", 20, 600));
        answer(429, "{\"code\":\"too_many\",\"message\":\"Wait a little.\"}");
        MutableState<SignInStep> step = state(null);
        MutableState<String> hint = state(null);
        MutableState<AppDraftState> notice = state(null);
        // The counter runs on idle, so it never ticks and remaining keeps exactly the value the
        // coroutine set.
        Counter cooldown = new Counter(idle);
        sendCode(controller, "ama@example.org", codes, step, cooldown, hint, notice);
        assertEquals("a\u2022\u2022\u2022@example.org", ((CodeStep) step.getValue()).challenge.email);
        assertEquals(20, cooldown.getRemaining().getIntValue());
        assertEquals("Wait a little.", hint.getValue());
        // There is no stored code for kofi, so the placeholder keeps the first letter, masks the
        // rest of the local part and starts a 60 s cooldown.
        sendCode(controller, "kofi@example.org", codes, step, cooldown, hint, notice);
        assertEquals("k\u2022\u2022\u2022@example.org", ((CodeStep) step.getValue()).challenge.email);
        assertEquals(60, cooldown.getRemaining().getIntValue());
        // A 429 reply leaves the notice unset, because the server's text goes to the hint instead.
        assertNull(notice.getValue());
        answer(500, "{\"code\":\"oops\",\"message\":\"Try later.\"}");
        sendCode(controller, "yaw@example.org", codes, step, cooldown, hint, notice);
        assertEquals("Try later.", notice.getValue().message);
    }

    private void sendCode(FormsController controller, String email, PendingCodeStore codes, MutableState<SignInStep> step,
            Counter cooldown, MutableState<String> hint, MutableState<AppDraftState> notice) throws Exception {
        // Loading starts as true, so the check below shows that the coroutine cleared it on this
        // path.
        MutableState<Boolean> loading = state(true);
        run((s, c) -> FormDraftErrorCoroutineKt.FormDraftErrorCoroutine(s, controller, email, codes,
                new FormController(new View(RuntimeEnvironment.getApplication())), state(null), state(null), step, cooldown,
                hint, idle, notice, false, () -> null, loading, c));
        assertEquals(false, loading.getValue());
    }

    /**
     * With the structural policy, writing a value equal to the current one does not count as a
     * change.
     */
    private static <T> MutableState<T> state(T value) { return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()); }
}
