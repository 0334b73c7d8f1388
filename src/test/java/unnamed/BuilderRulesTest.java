package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import africa.ardent.agoo.forms.FormsApplication;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The builder's rules (FormDraftController): what stops publishing on a plan, and the undo history. */
@RunWith(RobolectricTestRunner.class)
public class BuilderRulesTest {
    /** A builder on a workspace of the given plan, as BuilderScreen makes one, with settings and logic on its draft. */
    static FormDraftController builder(String plan, String identity, boolean receipt, boolean onePerPerson, String logicThen) {
        FormsApplication app = (FormsApplication) RuntimeEnvironment.getApplication();
        FormDraftController builder = new FormDraftController("f-rules", app.controller, AppScope.current(), plan, true);
        FormDoc doc = builder.getDraft().setSetting(new JsonString(identity), "identity")
                .setSetting(new BooleanValue(receipt), "receipt").setSetting(new BooleanValue(onePerPerson), "one_per_person");
        List<FormRule> logic = logicThen == null ? List.of() : List.of(new FormRule("r1",
                FormRulesTest.json("{'field':'q','op':'eq','value':'a'}"), List.of(FormRulesTest.json(logicThen))));
        builder.setDraft(new FormDoc(doc.title, doc.description, doc.pages, logic, doc.endings, doc.privacy, doc.settings, doc.extra));
        return builder;
    }

    static UiState validate(FormDraftController builder) throws InterruptedException {
        return (UiState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> builder.validate(cont));
    }

    /**
     * On Forms Free, full logic (a jump), checked emails, one response a person and receipts each
     * block publishing with their own message, listed in that order and filed under their key; the
     * builder opens the section of the first. A show rule on "is" does not block.
     */
    @Test
    public void freePlanBlocksPlusFeatures() throws Exception {
        FormDraftController free = builder("free", "verified_email", true, true, "{'jump_to':'p9'}");
        List<String> messages = ((IssuesState) validate(free)).messages;
        assertEquals(4, messages.size());
        assertEquals(true, messages.get(0).startsWith("Full logic"));
        assertEquals(true, messages.get(1).startsWith("Checked email addresses"));
        assertEquals(true, messages.get(2).startsWith("One response a person"));
        assertEquals(true, messages.get(3).startsWith("Receipts"));
        assertEquals(List.of("logic", "settings.identity", "settings.one_per_person", "settings.receipt"), List.copyOf(free.getIssues().keySet()));
        assertEquals(FormSection.Logic, free.getSection());
        // Showing or hiding on "is" is the logic Forms Free keeps.
        FormDraftController basic = builder("free", "none", false, false, "{'show':'q'}");
        validate(basic);
        assertFalse(basic.getIssues().containsKey("logic"));
    }

    /**
     * Forms Plus covers receipts, one response a person and full logic, but answering with an
     * account needs Forms Team: that alone blocks, and the builder opens the settings.
     */
    @Test
    public void plusPlanStillNeedsTeamForAccounts() throws Exception {
        FormDraftController plus = builder("plus", "account", true, true, "{'jump_to':'p9'}");
        List<String> messages = ((IssuesState) validate(plus)).messages;
        assertEquals(1, messages.size());
        assertEquals(true, messages.get(0).contains("Forms Team"));
        assertEquals(FormSection.Settings, plus.getSection());
    }

    /** Plans rank free < plus < team; an unknown plan or level ranks as free. */
    @Test
    public void planRanks() {
        assertTrue(QuestionCatalog.isPlanAtLeast("team", "plus"));
        assertTrue(QuestionCatalog.isPlanAtLeast("plus", "plus"));
        assertFalse(QuestionCatalog.isPlanAtLeast("plus", "team"));
        assertFalse(QuestionCatalog.isPlanAtLeast("free", "plus"));
        assertFalse(QuestionCatalog.isPlanAtLeast("gold", "plus"));
        assertTrue(QuestionCatalog.isPlanAtLeast("free", "gold"));
        assertNull(QuestionCatalog.unavailableReason("short_text", "free", false));
    }

    /**
     * Each edit that changes the draft is one undo step, at most 100 kept (the oldest dropped); an
     * edit that changes nothing adds none, and undo with no history leaves the draft.
     */
    @Test
    public void undoKeepsTheLastHundredEdits() {
        FormDraftController builder = builder("free", "none", false, false, null);
        builder.setForm(new FormDetail("f-rules", null, "Rules", "draft", 1, 1, null, null, List.of("forms.edit"), null));
        for (int i = 1; i <= 101; i++) {
            NumberValue n = new NumberValue(i);
            builder.onFormChanged(doc -> doc.setSetting(n, "n"));
        }
        builder.onFormChanged(doc -> doc);
        builder.undo();
        assertEquals(100.0, ((NumberValue) builder.getDraft().settings.get("n")).value, 0);
        for (int i = 0; i < 110; i++) builder.undo();
        assertEquals(1.0, ((NumberValue) builder.getDraft().settings.get("n")).value, 0);
    }
}
