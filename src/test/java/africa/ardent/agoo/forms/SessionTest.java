/*
 * Calls the app's session manager directly, without the screens, and runs each suspend call to
 * completion through the run helper. One test requests a code, reads it from the server's store
 * and verifies it. It then checks that the session is read back from the encrypted file and that a
 * refresh gives a new access token. The other test checks that a wrong code raises the server's
 * error and keeps no session.
 */
package africa.ardent.agoo.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiException;
import unnamed.AuthSessionManager;
import unnamed.CachedSession;
import unnamed.DraftText;
import unnamed.EncryptedSessionFile;

/**
 * Signing in with an emailed code and keeping the session, through the app's AuthSessionManager as
 * the start makes it, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    /**
     * Blocks the test thread until the block finishes on the IO dispatcher, then returns its
     * untyped result, so callers cast it.
     */
    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getIO(), block);
    }

    @Test
    public void signsInWithTheEmailedCodeAndRefreshes() throws Exception {
        FormsApplication app = (FormsApplication) RuntimeEnvironment.getApplication();
        AuthSessionManager sessions = app.sessions;
        DraftText sent = (DraftText) run((scope, c) -> sessions.requestSignInCode("adoma@example.org", c));
        // The address comes back masked, with only its first letter kept.
        assertEquals("a\u2022\u2022\u2022@example.org", sent.sentTo);
        // Taken from the server's store, as the person would read it from the email.
        String code = AppScreen.server.getStore().getCodes().get("adoma@example.org").getCode();
        run((scope, c) -> sessions.verifySignIn("adoma@example.org", code, "forms", c));
        CachedSession session = sessions.getCachedSession();
        assertNotNull(session);
        // The session is kept encrypted: a new manager over the same file reads it back.
        AuthSessionManager again = new AuthSessionManager(unnamed.ClientConfig.Companion.getInstance().getValue(),
                new EncryptedSessionFile(app.getNoBackupFilesDir()));
        assertEquals(session.accessToken, again.getCachedSession().accessToken);
        // Passing true makes the manager fetch a new token, so it must differ from the cached one.
        String refreshed = (String) run((scope, c) -> sessions.getAccessToken(true, c));
        assertNotEquals(session.accessToken, refreshed);
    }

    @Test
    public void refusesAWrongCodeAndKeepsNoSession() throws Exception {
        FormsApplication app = (FormsApplication) RuntimeEnvironment.getApplication();
        run((scope, c) -> app.sessions.requestSignInCode("kobby@example.org", c));
        try {
            run((scope, c) -> app.sessions.verifySignIn("kobby@example.org", "000000x", "forms", c));
            fail("a wrong code must be refused");
        } catch (Exception e) {
            // Any other exception type fails the test here through the cast.
            assertEquals("wrong_code", ((ApiException) e).getCode());
        }
        assertNull(app.sessions.getCachedSession());
    }
}
