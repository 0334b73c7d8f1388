package unnamed;

import static org.junit.Assert.*;

import africa.ardent.agoo.forms.FormsApplication;
import android.content.Context;
import java.time.Instant;
import java.util.*;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Rules behind the Account tab and the bell: the mobile-number check, the notification choices and
 * the bell's seen marker.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {

    /** The phone answer as FormValidator.validateAnswer gives it: the number, or the error code. */
    private static String phone(String input, String... countries) {
        Map<String, JsonNode> field = new HashMap<>();
        if (countries.length > 0) {
            JsonNode[] codes = new JsonNode[countries.length];
            for (int i = 0; i < codes.length; i++) codes[i] = new TextValue(countries[i]);
            field.put("countries", new ItemList(Arrays.asList(codes)));
        }
        ValidationResult result = FormValidator.validateAnswer(new MapValue(field),
                new MapValue(Collections.singletonMap("answer", new TextValue("phone"))), new TextValue(input));
        return result instanceof ValidationOk
                ? ((TextValue) ((ValidationOk) result).value).value : ((ValidationError) result).code;
    }

    /**
     * A Ghana number is written +233 and its local part: a leading 0, +, 00 or 233 is taken off,
     * spaces, dots, hyphens and brackets are dropped, and a local part that keeps its own 0 loses it.
     */
    @Test
    public void ghanaNumbersAreWrittenInInternationalForm() {
        assertEquals("+233241234567", phone("024 123 4567"));
        assertEquals("+233241234567", phone("+233 (0)24-123.4567"));
        assertEquals("+233241234567", phone("00233241234567"));
        assertEquals("+233241234567", phone("233241234567"));
        assertEquals("+233501234567", phone(" 050 123 4567 "));
    }

    /**
     * Refusals: too short, too long (over 32 characters), letters or an unprefixed number that is
     * not 12 digits of 233 are invalid; a +233 number outside Ghana's ranges is phone.ghana; another
     * country is phone.country unless the question accepts "*".
     */
    @Test
    public void badNumbersAreRefusedWithTheirReason() {
        assertEquals("phone.invalid", phone("0241"));
        assertEquals("phone.invalid", phone("024--------------------------1234567"));
        assertEquals("phone.invalid", phone("024 12a 4567"));
        assertEquals("phone.invalid", phone("241234567"));
        assertEquals("phone.ghana", phone("+233 11 123 4567"));
        assertEquals("phone.country", phone("+44 7700 900123"));
        assertEquals("phone.country", phone("+44 7700 900123", "GH", "NG"));
        assertEquals("+447700900123", phone("+44 7700 900123", "*"));
    }

    /**
     * The bell's seen marker is kept per workspace (epoch 0 when none is stored); the loaded bell
     * time replaces it only when it was loaded for the same workspace and is strictly later.
     */
    @Test
    public void bellSeenMarkerIsPerWorkspaceAndOnlyALaterBellMovesIt() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("africa.ardent.agoo.forms", Context.MODE_PRIVATE).edit()
                .putLong("bellSeen.a", 2_000_000L).commit();
        BellSeenStore.currentIdState.setValue(null);
        BellSeenStore.configState.setValue(null);
        assertEquals(Instant.ofEpochMilli(2_000_000L), BellSeenStore.getLastBellSeen(context, "a"));
        assertEquals(Instant.EPOCH, BellSeenStore.getLastBellSeen(context, "b"));

        Instant later = Instant.ofEpochMilli(5_000_000L);
        BellSeenStore.configState.setValue(new BellAlerts(Collections.emptyList(), Collections.emptyList(),
                new BellAlerts.Bell(later.toString())));
        BellSeenStore.currentIdState.setValue("a");
        assertEquals(later, BellSeenStore.getLastBellSeen(context, "a"));
        assertEquals(Instant.EPOCH, BellSeenStore.getLastBellSeen(context, "b"));

        BellSeenStore.configState.setValue(new BellAlerts(Collections.emptyList(), Collections.emptyList(),
                new BellAlerts.Bell(Instant.ofEpochMilli(1_000_000L).toString())));
        assertEquals(Instant.ofEpochMilli(2_000_000L), BellSeenStore.getLastBellSeen(context, "a"));
        BellSeenStore.configState.setValue(new BellAlerts(Collections.emptyList(), Collections.emptyList(),
                new BellAlerts.Bell("not a time")));
        assertEquals(Instant.ofEpochMilli(2_000_000L), BellSeenStore.getLastBellSeen(context, "a"));
        BellSeenStore.currentIdState.setValue(null);
        BellSeenStore.configState.setValue(null);
    }

    private final List<CompositionHost> hosts = new ArrayList<>();

    @After
    public void dispose() {
        hosts.forEach(CompositionHost::dispose);
    }

    /** The tree of a form's notification row for settings (NotificationSettings.FrequencyRow). */
    private ScreenTree frequencyRow(OptionalSerializer settings) {
        TreeNode root = new TreeNode();
        CompositionHost host = new CompositionHost(root);
        hosts.add(host);
        Callback ignore = value -> Unit.INSTANCE;
        host.setContent((Function2<bk1, Integer, Unit>) (composer, changed) -> {
            NotificationSettings.FrequencyRow(settings, ignore, ignore, composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        return new ScreenTree(root);
    }

    /**
     * A form's notification row: the push switch is on only for push "each"; the email field shows
     * the label of the chosen frequency, and an unknown key as it is.
     */
    @Test
    public void notificationChoicesShowAsTheirLabels() {
        ScreenTree on = frequencyRow(new OptionalSerializer("f1", "Survey", "daily", "each", false));
        assertEquals(Boolean.TRUE, on.state("Push for each response"));
        assertTrue(on.texts().contains("Daily"));
        ScreenTree off = frequencyRow(new OptionalSerializer("f1", "Survey", "off", "hourly", false));
        assertEquals(Boolean.FALSE, off.state("Push for each response"));
        assertTrue(off.texts().contains("Never"));
        assertTrue(frequencyRow(new OptionalSerializer("f1", "Survey", "weekly", null, false)).texts().contains("weekly"));
    }

    /**
     * A failed bell load keeps the alerts already loaded for that workspace and shows no error; the
     * error shows only when none were loaded for it; without a workspace nothing is loaded.
     */
    @Test
    public void failedBellLoadShowsAnErrorOnlyWithNothingLoaded() throws Exception {
        FormsController controller = ((FormsApplication) RuntimeEnvironment.getApplication()).controller;
        // Signed out, every load fails.
        try {
            BellAlerts loaded = new BellAlerts(Collections.emptyList(), Collections.emptyList(), null);
            BellSeenStore.configState.setValue(loaded);
            BellSeenStore.currentIdState.setValue("w1");
            BellSeenStore.errorMessageState.setValue("before");
            controller.openForm(null);
            fetch(controller);
            assertEquals("before", BellSeenStore.errorMessageState.getValue());

            controller.openForm(new FormState("u1", "a@b.c", "A", Collections.singletonList(
                    new DraftRequest("w1", "Team", "free", Collections.emptyList(), 0, Collections.emptyList())),
                    null, true, null, "GH", "email"));
            fetch(controller);
            assertNull(BellSeenStore.errorMessageState.getValue());
            assertSame(loaded, BellSeenStore.configState.getValue());
            BellSeenStore.currentIdState.setValue("w0");
            fetch(controller);
            assertNotNull(BellSeenStore.errorMessageState.getValue());
            assertEquals("w0", BellSeenStore.currentIdState.getValue());
        } finally {
            BellSeenStore.currentIdState.setValue(null);
            BellSeenStore.configState.setValue(null);
            BellSeenStore.errorMessageState.setValue(null);
        }
    }

    private static void fetch(FormsController controller) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> BellSeenStore.INSTANCE.fetchAndStore(controller, (Continuation<? super Unit>) done));
    }
}
