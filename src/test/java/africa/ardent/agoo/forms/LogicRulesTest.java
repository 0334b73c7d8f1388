package africa.ardent.agoo.forms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.FormsEndpoints;
import server.ServerForm;
import unnamed.BuilderEntry;
import unnamed.FormDoc;
import unnamed.FormField;
import unnamed.FormRule;
import unnamed.JsonString;
import unnamed.NumberValue;
import unnamed.QuestionEntry;
import unnamed.ScreenTree;
import unnamed.Tab;
import unnamed.TreeNode;
import unnamed.t82;
import unnamed.u82;

/**
 * Logic and endings in the builder: two rules saved from the rule sheet (its "Is" list offers the
 * question's operators), the second moved above the first, and a second ending, deleted again;
 * the server's draft holds them, and the preview obeys them: the hidden question goes, and Next
 * ends the form early.
 */
@RunWith(RobolectricTestRunner.class)
public class LogicRulesTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Test
    public void savesRulesThatGovernThePreview() {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
        AppScreen screen = new AppScreen();
        screen.signIn("kwame@example.org");
        assertTrue(screen.until(() -> screen.tree().describe().contains("New form")));
        screen.click("New form").click("A blank form");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Add a question")));
        java.util.List<?> stack = screen.activity.controller.getStack(Tab.Forms);
        String formId = ((BuilderEntry) stack.get(stack.size() - 1)).formId;
        screen.click("Add a question").click("Short text").type("The question", "Age").click("Done");
        saved(screen);
        screen.click("Add a question").click("Short text").type("The question", "Town").click("Done");
        saved(screen);
        screen.click("Page 1 options").click("Add a page after it");
        saved(screen);
        screen.click("Add a question").click("One choice").type("The question", "Coming?").click("Done");
        saved(screen);

        // When Age is 18, hide Town: the "Is" list holds a short text's operators by their labels.
        screen.click("Logic").click("Add a rule");
        assertTrue(screen.tree().describe().contains("All of these"));
        screen.click("is");
        List<String> texts = screen.tree().texts();
        assertTrue(texts.toString(), texts.contains("is not") && texts.contains("contains (Forms Plus)") && texts.contains("is answered (Forms Plus)"));
        assertTrue(texts.toString(), !texts.contains("is more than (Forms Plus)") && !texts.contains("eq"));
        screen.click("is not").click("is not").click("is").type("Value", "18");
        screen.click("Show").click("Hide");
        // The condition and the target both start on Age: the condition goes to Coming? while the
        // target is set to Town, then back to Age.
        screen.click("Age").click("Coming?").click("Age").click("Town").click("Coming?").click("Age");
        screen.click("Save");
        assertTrue(screen.tree().describe().contains("Edit rule 1"));
        saved(screen);
        // When Age is 18, end with the first ending.
        screen.click("Add a rule").type("Value", "18").click("Show").click("End with").click("Save");
        assertTrue(screen.tree().describe().contains("Edit rule 2"));
        saved(screen);
        // The second rule moved above the first.
        screen.click("Move down");
        saved(screen);
        screen.click("Endings").click("Add an ending");

        ServerForm form = FormsEndpoints.INSTANCE.data(AppScreen.server).getForms().get(formId);
        assertTrue(screen.until(() -> String.valueOf(form.getDefinition()).contains("\"e2\"")));
        saved(screen);
        // The added ending is deleted again through its own "Delete this ending" (the last shown).
        TreeNode delete = null;
        for (TreeNode node : screen.tree().nodes()) {
            if (ScreenTree.ownTexts(node).contains("Delete this ending")) {
                delete = node;
            }
        }
        ScreenTree.click(delete);
        screen.settle();
        assertTrue(screen.until(() -> !String.valueOf(form.getDefinition()).contains("\"e2\"")));
        assertFalse(screen.tree().texts().contains("Delete this ending"));
        String saved = form.getDefinition().toString();
        assertTrue(saved, saved.contains("\"endings\":[{\"id\":\"e1\""));
        assertTrue(saved, saved.contains("\"logic\":[{\"id\":\"r2\",\"then\":[{\"end\":\"e1\"}],\"when\":{\"field\":\"f1\",\"op\":\"eq\",\"value\":\"18\"}},"
                + "{\"id\":\"r1\",\"then\":[{\"hide\":\"f2\"}],\"when\":{\"field\":\"f1\",\"op\":\"eq\",\"value\":\"18\"}}]"));

        // Another age keeps Town, and Next goes on to page 2; 18 hides Town, and Next ends the form.
        screen.click("Questions").click("Preview");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Town")));
        screen.type("Age", "17").click("Next");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Coming?")));
        screen.click("Back");
        assertTrue(screen.until(() -> screen.tree().texts().contains("17")));
        screen.type("Age", "18");
        assertTrue(screen.until(() -> !screen.tree().texts().contains("Town")));
        screen.click("Next");
        boolean ended = screen.until(() -> screen.tree().texts().contains("This is where the preview ends. Nothing was sent."));
        assertTrue(screen.tree().describe(), ended && screen.tree().texts().contains("Thank you"));
    }

    /**
     * Waits for the autosave of the last edit to come back: an edit made while a save's answer is
     * on its way cancels that save after the server took it, and the next save then meets a draft
     * conflict, as it would for a person.
     */
    private static void saved(AppScreen screen) {
        assertTrue(screen.until(() -> screen.tree().texts().contains("All changes saved")));
    }

    /**
     * A rule as the sheet saves it reads as the validator and the plan check read it: 18 typed for
     * a short text stays text (its answers are text) and for a number question is a number;
     * nothing typed saves no value; a hide action built as the sheet builds it (t82) is the logic
     * Forms Free keeps.
     */
    @Test
    public void sheetRulesReadAsTheValidatorAndPlanCheckReadThem() {
        List<FormField> fields = List.of(new FormField("f1", "short_text", "Age", "", false, Map.of()),
                new FormField("f2", "number", "Count", "", false, Map.of()));
        assertTrue(new QuestionEntry("c1", "f1", "eq", "18", fields).a() instanceof JsonString);
        assertTrue(new QuestionEntry("c2", "f2", "gt", "18", fields).a() instanceof NumberValue);
        assertNull(new QuestionEntry("c3", "f1", "eq", " ", fields).a());
        FormRule hide = new FormRule("r1", null, List.of(new t82(Map.of("hide", new u82("f1")))));
        assertFalse(new FormDoc("", "", List.of(), List.of(hide), List.of(), Map.of(), Map.of(), Map.of()).hasUnresolvedLogic());
    }
}
