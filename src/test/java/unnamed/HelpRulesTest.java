package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The help kit's rules: search scoring and ranking, topic names, the hand-over prompt, ticket actions. */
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

    /** Results keep only the host's products, rank best first (title over summary; the whole phrase in the title over one in the summary), stop at the limit and name the best-matching part. */
    @Test
    public void searchFiltersRanksLimitsAndPicksThePart() {
        ArticleSection setup = new ArticleSection("Setup", "plug the printer in");
        Article phrase = new Article("1", "Kiosk printer", "", "forms", "", null, List.of(new ArticleSection("Billing", "invoice due"), setup), List.of(), null, null, null);
        Article swapped = new Article("2", "Printer kiosk", "Kiosk printer", "forms", "", null, List.of(), List.of(), null, null, null);
        Article otherProduct = new Article("3", "Kiosk printer", "", "kiosk", "", null, List.of(), List.of(), null, null, null);
        Article inSummary = new Article("4", "Billing", "Kiosk printer", "agoo_id", "", null, List.of(), List.of(), null, null, null);
        ChatSessionManager.INSTANCE.setEntries(List.of(inSummary, swapped, otherProduct, phrase));

        assertEquals(List.of(phrase, swapped, inSummary), found(10, "kiosk printer", false));
        assertSame(setup, ChatSessionManager.INSTANCE.searchItems(10, "kiosk printer", false).get(0).getDetail());
        assertEquals(List.of(phrase, swapped), found(2, "kiosk printer", false));
        // A word found nowhere: strict mode drops every article, lenient mode keeps them.
        assertEquals(List.of(), found(10, "kiosk printer xyzzy", false));
        assertEquals(3, found(10, "kiosk printer xyzzy", true).size());
    }

    private static List<Scope> found(int limit, String query, boolean lenient) {
        List<Scope> scopes = new ArrayList<>();
        for (SearchHit hit : ChatSessionManager.INSTANCE.searchItems(limit, query, lenient)) scopes.add(hit.getScope());
        return scopes;
    }

    /** A topic's title is looked up within its product; an unknown product or topic gets its key's words capitalised. */
    @Test
    public void topicTitlesAndNames() {
        assertEquals("Levels and Billing", HelpTopics.findTopicTitle("forms", "plans"));
        assertEquals("Plans and Limits", HelpTopics.findTopicTitle("billing", "plans"));
        assertEquals("Data Export", HelpTopics.findTopicTitle("forms", "data-export"));
        assertEquals("Wallet", HelpTopics.findTopicTitle("console", "wallet"));
        assertEquals("Forms Plus", HelpTopics.planDisplayName("forms_plus"));
        assertEquals("X", HelpTopics.planDisplayName("x"));
        assertEquals("", HelpTopics.planDisplayName(""));
        assertEquals("Billing and Plans", HelpTopics.productLabel("billing"));
        assertEquals(HelpTopics.productLabel("unknown") + " Console", HelpTopics.productLabel("console"));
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
    }

    private static String actions(String status, Integer rating) {
        Ticket ticket = new Ticket(new HelpTicket(399 | 1024 | 2048, "t1", 1L, "Logo", status, null, null, null, "2026-01-01", "2026-01-01", null, rating, List.of()));
        TreeNode root = new TreeNode();
        Context context = RuntimeEnvironment.getApplication();
        new CompositionHost(root).setContent(CompositionLocals.provide(context, new FrameLayout(context), new FocusManager(), new WindowStatus()), (composer, changed) -> {
            HelpKitUiKt.TicketActions(ticket, EmptyModifier.INSTANCE, () -> null, () -> null, stars -> null, (Composer) composer, 0);
            return null;
        });
        ShadowLooper.idleMainLooper();
        ScreenTree tree = new ScreenTree(root);
        List<String> shown = new ArrayList<>();
        String[][] labels = {{"solve", "Mark as solved"}, {"reopen", "Reopen"}, {"rate", "How did we do?"}, {"rated", "Thanks for rating this ticket."}};
        for (String[] label : labels) if (tree.findByText(label[1]) != null) shown.add(label[0]);
        return String.join(" ", shown);
    }

    private static AnswerEntry answer(boolean resolved, String status, double confidence) {
        return new AnswerEntry(new Answer("Try this.", List.of(), null, true, status, confidence, resolved));
    }

    private static List<Object> rows(Object last, ChatSession session, boolean busy, String problem) {
        List<HelpMessage> participants = List.of(new HelpMessage(0x4B, "m1", "requester", null, "Printer?", false, null, "2026-01-01", null, null),
                new HelpMessage(0x4B, "m2", "agent", null, "Hello", false, null, "2026-01-01", null, null));
        List<Object> keys = new ArrayList<>();
        ze2 list = new ze2() {
            @Override public void a(Object key, Object contentType, jj1 content) { keys.add(key); }
            @Override public void N(int count, Function1 key, Function1 contentType, kj1 itemContent) { keys.add("items:" + count); }
        };
        new ConversationContent(new QuestionEntries(List.of(last)), session, true, null, null, null, null, null,
                new ja4<>(busy), new ja4<>(problem), null, new ja4<>("Printer?"), new ja4<>(participants)).invoke(list);
        return keys;
    }
}
