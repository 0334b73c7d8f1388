package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import sun.misc.Unsafe;

/** The help kit's rules: search scoring and ranking, search telemetry batching, topic names, the hand-over prompt, ticket actions. */
@RunWith(RobolectricTestRunner.class)
public class HelpRulesTest {

    /** A word scores its field's weight when equal to a term, 0.8 of it as a prefix of the last word (2+ letters), 0.45 one edit away (5+ letters), else 0. */
    @Test
    public void similarityScoreExactPrefixAndOneEditAway() {
        WeightedItems field = new WeightedItems(new ArrayList<>(Arrays.asList("printers", "printer", "kiosk")), 10.0);
        assertEquals(10.0, SearchTextUtils.similarityScore("printer", true, field), 1e-9);
        assertEquals(8.0, SearchTextUtils.similarityScore("pri", true, field), 1e-9);
        assertEquals(0.0, SearchTextUtils.similarityScore("pri", false, field), 1e-9);
        assertEquals(0.0, SearchTextUtils.similarityScore("p", true, field), 1e-9);
        assertEquals(4.5, SearchTextUtils.similarityScore("prinzer", false, field), 1e-9);
        assertEquals(4.5, SearchTextUtils.similarityScore("kiosks", false, field), 1e-9);
        assertEquals(0.0, SearchTextUtils.similarityScore("kisk", false, field), 1e-9);
        assertEquals(0.0, SearchTextUtils.similarityScore("prizzer", false, field), 1e-9);
    }

    /** Results keep only the host's products, rank best first (title over summary, whole phrase in the title first), stop at the limit and name the best-matching part. */
    @Test
    public void searchFiltersRanksLimitsAndPicksThePart() {
        ArticleSection billing = new ArticleSection("Billing", "invoice due");
        ArticleSection setup = new ArticleSection("Setup", "plug the printer in");
        Article phrase = new Article("1", "Kiosk printer", "", "forms", "", null, List.of(billing, setup), List.of(), null, null, null);
        Article swapped = new Article("2", "Printer kiosk", "", "forms", "", null, List.of(), List.of(), null, null, null);
        Article otherProduct = new Article("3", "Kiosk printer", "", "kiosk", "", null, List.of(), List.of(), null, null, null);
        Article inSummary = new Article("4", "Billing", "Kiosk printer", "agoo_id", "", null, List.of(), List.of(), null, null, null);
        ChatSessionManager.INSTANCE.setEntries(List.of(inSummary, swapped, otherProduct, phrase));

        List<SearchHit> hits = ChatSessionManager.INSTANCE.searchItems(10, "kiosk printer", false);
        assertEquals(3, hits.size());
        assertSame(phrase, hits.get(0).getScope());
        assertSame(setup, hits.get(0).getDetail());
        assertSame(swapped, hits.get(1).getScope());
        assertSame(inSummary, hits.get(2).getScope());
        assertEquals(2, ChatSessionManager.INSTANCE.searchItems(2, "kiosk printer", false).size());
        // A word found nowhere: strict mode drops every article, lenient mode keeps them.
        assertTrue(ChatSessionManager.INSTANCE.searchItems(10, "kiosk printer xyzzy", false).isEmpty());
        assertEquals(3, ChatSessionManager.INSTANCE.searchItems(10, "kiosk printer xyzzy", true).size());
    }

    /** Search telemetry: blanks are dropped, text trimmed and cut to 200; a send starts at the first queued entry and again at 10, and takes the whole queue. */
    @Test
    @SuppressWarnings("unchecked")
    public void searchEventsAreBatched() throws Exception {
        Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        Unsafe unsafe = (Unsafe) unsafeField.get(null);
        unsafe.ensureClassInitialized(ChatSessionManager.class);
        Field scopeField = ChatSessionManager.class.getDeclaredField("coroutineScope");
        Object base = unsafe.staticFieldBase(scopeField);
        long offset = unsafe.staticFieldOffset(scopeField);
        Object realScope = unsafe.getObject(base, offset);
        List<Runnable> sends = new ArrayList<>();
        unsafe.putObject(base, offset, CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(sends::add)));
        Field queueField = ChatSessionManager.class.getDeclaredField("pendingEvents");
        queueField.setAccessible(true);
        queueField.set(null, new ArrayList<LogEntry>());
        try {
            ChatSessionManager.enqueueLogEntry("   ", 0, null);
            assertTrue(((List<LogEntry>) queueField.get(null)).isEmpty());
            assertTrue(sends.isEmpty());

            ChatSessionManager.enqueueLogEntry("  kiosk printer  ", 3, "help");
            LogEntry first = ((List<LogEntry>) queueField.get(null)).get(0);
            assertEquals("kiosk printer", first.getDetail());
            assertEquals(3, first.getTimestamp());
            assertEquals("forms", first.getSummary());
            assertEquals(1, sends.size());
            for (int i = 2; i <= 9; i++) {
                ChatSessionManager.enqueueLogEntry(String.join("", Collections.nCopies(300, "x")), i, null);
            }
            assertEquals(200, ((List<LogEntry>) queueField.get(null)).get(8).getDetail().length());
            assertEquals(1, sends.size());
            ChatSessionManager.enqueueLogEntry("tenth", 10, null);
            assertEquals(2, sends.size());
            sends.get(0).run();
            assertTrue(((List<LogEntry>) queueField.get(null)).isEmpty());
        } finally {
            unsafe.putObject(base, offset, realScope);
        }
    }

    /** A topic's title is looked up within its product; an unknown product or topic gets its key's words capitalised. */
    @Test
    public void topicTitlesAndNames() {
        assertEquals("Levels and Billing", HelpTopics.findTopicTitle("forms", "plans"));
        assertEquals("Plans and Limits", HelpTopics.findTopicTitle("billing", "plans"));
        assertEquals("Data Export", HelpTopics.findTopicTitle("forms", "data-export"));
        assertEquals("Wallet", HelpTopics.findTopicTitle("console", "wallet"));
        assertEquals("Forms Plus", HelpTopics.planDisplayName("forms_plus"));
        assertEquals("Business", HelpTopics.planDisplayName("business"));
        assertEquals("", HelpTopics.planDisplayName(""));
        assertEquals("Billing and Plans", HelpTopics.productLabel("billing"));
        assertEquals(HelpTopics.productLabel("unknown") + " Console", HelpTopics.productLabel("console"));
    }

    /** A refusal is told apart by its words alone. */
    @Test
    public void refusalsEqualByWords() {
        assertEquals(new RefusedWords("weapons"), new RefusedWords("weapons"));
        assertEquals(new RefusedWords("weapons").hashCode(), new RefusedWords("weapons").hashCode());
        assertNotEquals(new RefusedWords("weapons"), new RefusedWords("malware"));
    }

    /** "Talk to a person" follows only an unresolved "answered" last answer of confidence 0.45 or more, with no chat session and nothing busy. */
    @Test
    public void personPromptNeedsAConfidentOpenAnswer() {
        assertTrue(rows(answer(false, "answered", 0.45), null, false, null).contains("person"));
        assertFalse(rows(answer(false, "answered", 0.44), null, false, null).contains("person"));
        assertFalse(rows(answer(true, "answered", 0.9), null, false, null).contains("person"));
        assertFalse(rows(answer(false, "no_answer", 0.9), null, false, null).contains("person"));
        assertEquals(List.of("intro", "items:1", "busy", "problem"), rows(answer(false, "answered", 0.9), null, true, "Offline"));
        assertFalse(rows("a question", null, false, null).contains("person"));
        // In a chat session: the joined notice, the requester's first message dropped when it repeats the question, then the state row.
        assertEquals(List.of("intro", "items:1", "joined", "items:1", "state-7-open"),
                rows(answer(false, "answered", 0.9), new ChatSession("7", "open", null, null), false, null));
    }

    /** "Mark as solved" only once support has answered (pending); "Reopen" only for a solved one; the stars rate until a rating is given. */
    @Test
    public void ticketActionsFollowTheTicketState() {
        assertEquals("solve rate", actions("pending", null));
        assertEquals("reopen rate", actions("solved", null));
        assertEquals("reopen rated", actions("solved", 4));
        assertEquals("rate", actions("open", null));
        assertEquals("rate", actions("closed", null));
    }

    private static String actions(String status, Integer rating) {
        Ticket ticket = new Ticket(new HelpTicket(399 | 1024 | 2048, "t1", 1L, "Logo", status, null, null, null, "2026-01-01", "2026-01-01", null, rating, List.of()));
        TreeNode root = new TreeNode();
        new CompositionHost(root).setContent(CompositionLocals.provide(RuntimeEnvironment.getApplication(), new FrameLayout(RuntimeEnvironment.getApplication()), new FocusManager(), new WindowStatus()), (composer, changed) -> {
            HelpKitUiKt.TicketActions(ticket, EmptyModifier.INSTANCE, () -> null, () -> null, stars -> null, (Composer) composer, 0);
            return null;
        });
        ShadowLooper.idleMainLooper();
        ScreenTree tree = new ScreenTree(root);
        List<String> found = new ArrayList<>();
        if (tree.findByText("Mark as solved") != null) found.add("solve");
        if (tree.findByText("Reopen") != null) found.add("reopen");
        if (tree.findByText("How did we do?") != null) found.add("rate");
        if (tree.findByText("Thanks for rating this ticket.") != null) found.add("rated");
        return String.join(" ", found);
    }

    private static AnswerEntry answer(boolean resolved, String status, double confidence) {
        return new AnswerEntry(new Answer("Try this.", List.of(), null, true, status, confidence, resolved));
    }

    private static List<Object> rows(Object last, ChatSession session, boolean busy, String problem) {
        List<HelpMessage> participants = List.of(message("requester", "Printer?"), message("agent", "Hello"));
        List<Object> keys = new ArrayList<>();
        ze2 list = new ze2() {
            @Override
            public void a(Object key, Object contentType, jj1 content) {
                keys.add(key);
            }

            @Override
            public void N(int count, Function1 key, Function1 contentType, kj1 itemContent) {
                keys.add("items:" + count);
            }
        };
        new ConversationContent(new QuestionEntries(List.of(last)), session, true, null, null, null, null, null,
                () -> busy, () -> problem, null, () -> "Printer?", () -> participants).invoke(list);
        return keys;
    }

    private static HelpMessage message(String kind, String body) {
        return new HelpMessage(0x4B, kind + body, kind, null, body, false, null, "2026-01-01T00:00:00Z", null, null);
    }
}
