package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The answering rules a form is filled and checked by (FormValidator), and the plan ranks. */
public class FormRulesTest {
    /** A form or field from JSON written with single quotes, converted as the app converts its JSON. */
    static JsonNode json(String text) {
        return JsonConverter.toNode(JsonConverter.fromJson(kotlinx.serialization.json.Json.Default.parseToJsonElement(text.replace('\'', '"'))));
    }

    /** Checks answers the way the reader does: FormValidator.evaluateForm(form, new t82(answers)). */
    static FormResult fill(String form, Object... idsAndAnswers) {
        Map<String, JsonNode> answers = new LinkedHashMap<>();
        for (int i = 0; i < idsAndAnswers.length; i += 2) {
            Object v = idsAndAnswers[i + 1];
            answers.put((String) idsAndAnswers[i], v instanceof String ? new JsonString((String) v) : v instanceof Boolean ? new BooleanValue((Boolean) v) : (JsonNode) v);
        }
        return FormValidator.evaluateForm(json(form), new t82(answers));
    }

    static List<String> codes(FormResult result) {
        List<String> codes = new ArrayList<>();
        for (ValidationMessage m : result.errors) codes.add(m.fieldId + ":" + m.code);
        return codes;
    }

    static ValidationResult check(String kind, String field, String answer) {
        return FormValidator.validateAnswer(json(field), FormValidator.getConfig().root.get("kinds").get(kind), new JsonString(answer));
    }

    static String stored(ValidationResult result) {
        return result instanceof ValidationOk ? ((TextValue) ((ValidationOk) result).value).value : ((ValidationError) result).code;
    }

    static final String SIGN_UP = "{'pages':[{'id':'p1','fields':[{'id':'name','kind':'short_text','required':true},"
            + "{'id':'agree','kind':'consent','required':true},{'id':'note','kind':'long_text'}]}]}";

    /** A required question left empty gives answer.required (with its message), a required consent must be ticked, an optional one may stay empty; errors follow question order. */
    @Test
    public void requiredAnswersAndConsent() {
        FormResult empty = fill(SIGN_UP, "note", "   ");
        assertEquals(List.of("name:answer.required", "agree:answer.consent"), codes(empty));
        assertEquals("This question needs an answer", empty.errors.get(0).message);
        assertFalse(empty.valid);
        assertEquals(List.of("agree:answer.consent"), codes(fill(SIGN_UP, "agree", false, "name", "Ama")));
        FormResult done = fill(SIGN_UP, "name", "  Ama ", "agree", true);
        assertTrue(done.valid);
        assertEquals("Ama", ((TextValue) done.response.get("name")).value);
        assertEquals(List.of("zz:answer.unknown_field"), codes(fill(SIGN_UP, "name", "Ama", "agree", true, "zz", "x")));
    }

    /** Text length counts code points against the field's max_length, else the kind's default (200). */
    @Test
    public void textLengthLimits() {
        ValidationError tooLong = (ValidationError) check("short_text", "{'id':'t','max_length':3}", "abcd");
        assertEquals("text.too_long", tooLong.code);
        assertEquals(3.0, ((NumberValue) tooLong.params.get("max")).value, 0);
        assertEquals("a\uD83D\uDE00c", stored(check("short_text", "{'id':'t','max_length':3}", "a\uD83D\uDE00c")));
        assertEquals("text.too_long", stored(check("short_text", "{'id':'t'}", "x".repeat(201))));
        assertEquals(200, stored(check("short_text", "{'id':'t'}", "x".repeat(200))).length());
    }

    /** Phone numbers are kept as +233…; a bad Ghana number, a foreign one without "*", and junk are refused. */
    @Test
    public void phoneNumbers() {
        assertEquals("+233241234567", stored(check("phone", "{'id':'p'}", "024 123 4567")));
        assertEquals("+233241234567", stored(check("phone", "{'id':'p'}", "+233 (0)24-123-4567")));
        assertEquals("phone.ghana", stored(check("phone", "{'id':'p'}", "011 123 4567")));
        assertEquals("phone.country", stored(check("phone", "{'id':'p'}", "+44 20 7946 0958")));
        assertEquals("+442079460958", stored(check("phone", "{'id':'p','countries':['*']}", "+44 20 7946 0958")));
        assertEquals("phone.invalid", stored(check("phone", "{'id':'p'}", "24123")));
        assertEquals("phone.invalid", stored(check("phone", "{'id':'p'}", "+233 24 ABC 4567")));
    }

    /** Email addresses are trimmed and lowercased; a domain needs a dot and no label may end in a hyphen. Ghana Card numbers are reformatted. */
    @Test
    public void emailAndCardPatterns() {
        assertEquals("ama.mensah@example.com.gh", stored(check("email", "{'id':'e'}", "  Ama.Mensah@Example.COM.gh ")));
        assertEquals("email.invalid", stored(check("email", "{'id':'e'}", "ama@example")));
        assertEquals("email.invalid", stored(check("email", "{'id':'e'}", "ama@exa-.com")));
        assertEquals("GHA-123456789-0", stored(check("ghana_card", "{'id':'g'}", "gha 123456789 0")));
        assertEquals("ghana_card.invalid", stored(check("ghana_card", "{'id':'g'}", "GHA-12345678-0")));
    }

    static final String SHOWN = "{'pages':[{'id':'p1','fields':[{'id':'a','kind':'short_text'},{'id':'b','kind':'short_text','required':true},"
            + "{'id':'c','kind':'short_text'}]}],'logic':["
            + "{'id':'r1','when':{'any':[{'field':'a','op':'eq','value':'yes'},{'field':'a','op':'contains','value':'show'}]},'then':[{'show':'b'}]},"
            + "{'id':'r2','when':{'field':'a','op':'contains','value':'HIDE'},'then':[{'hide':'b'}]},"
            + "{'id':'r3','when':{'field':'a','op':'not_empty'},'then':[{'require':'c'}]}]}";

    /** A shown question is hidden until its show rule holds (text compared ignoring case and spaces); a hide rule wins; a hidden question's answer is skipped, not checked; a require rule makes a question required. */
    @Test
    public void showHideAndRequireRules() {
        FormResult before = fill(SHOWN, "b", "kept?");
        assertFalse(before.state.visible.contains("b"));
        assertEquals(List.of("b"), before.skipped);
        assertTrue(before.valid);
        FormResult shown = fill(SHOWN, "a", " YES ");
        assertEquals(List.of("b:answer.required", "c:answer.required"), codes(shown));
        FormResult hidden = fill(SHOWN, "a", "show, then HIDE", "c", "x");
        assertFalse(hidden.state.visible.contains("b"));
        assertTrue(hidden.valid);
    }

    static final String ROUTED = "{'pages':[{'id':'p1','fields':[{'id':'q1','kind':'short_text'}]},{'id':'p2','fields':[{'id':'q2','kind':'number'}]},"
            + "{'id':'p3','fields':[{'id':'q3','kind':'number'}]}],'endings':[{'id':'e1'},{'id':'e2'}],'logic':["
            + "{'id':'j1','when':{'field':'q1','op':'eq','value':'skip'},'then':[{'jump_to':'p3'}]},"
            + "{'id':'j2','when':{'any':[{'field':'q1','op':'eq','value':'late'},{'field':'q2','op':'gt','value':100}]},'then':[{'jump_to':'p3'}]},"
            + "{'id':'e','when':{'all':[{'field':'q3','op':'between','value':[1,5]},{'not':{'field':'q1','op':'in','value':['x','y']}}]},'then':[{'end':'e2'}]}]}";

    /** A jump fires only after the last page its condition reads and skips the pages between; an end rule picks its ending, otherwise the first ending is reached. */
    @Test
    public void jumpAndEndRules() {
        FormResult jumped = fill(ROUTED, "q1", "skip", "q2", new NumberValue(3));
        assertEquals(List.of("p1", "p3"), jumped.state.pageIds);
        assertEquals(List.of("q2"), jumped.skipped);
        assertEquals("e1", jumped.state.nextPage);
        // j2 also reads q2 (page p2), so it may only fire after p2: p2 is not skipped
        assertEquals(List.of("p1", "p2", "p3"), fill(ROUTED, "q1", "late").state.pageIds);
        assertEquals("e2", fill(ROUTED, "q1", "z", "q3", new NumberValue(5)).state.nextPage);
        assertEquals("e1", fill(ROUTED, "q1", "x", "q3", new NumberValue(5)).state.nextPage);
        assertEquals("e1", fill(ROUTED, "q3", new NumberValue(6)).state.nextPage);
    }

    /** Operators on unanswered questions: eq and in never hold, neq and not_in always do; comparisons of unlike values hold neither way. */
    @Test
    public void conditionsOnUnansweredAndUnlikeValues() {
        Map<String, JsonNode> values = new HashMap<>();
        values.put("n", new NumberValue(4));
        AnswerStore answers = new AnswerStore(values, (byte) 29);
        FieldIndex fields = new FieldIndex(new LinkedHashMap<>(), (byte) 0);
        String[] holds = {"{'field':'u','op':'neq','value':'a'}", "{'field':'u','op':'not_in','value':['a']}", "{'field':'u','op':'empty'}",
            "{'field':'n','op':'gte','value':4}", "{'field':'n','op':'in','value':[3,4]}", "{'all':[]}"};
        String[] fails = {"{'field':'u','op':'eq','value':'a'}", "{'field':'u','op':'in','value':['a']}", "{'field':'n','op':'gte','value':'4'}",
            "{'field':'n','op':'lte','value':'4'}", "{'field':'n','op':'between','value':[5]}", "{'any':[]}", "{'field':'n'}"};
        for (String c : holds) assertTrue(c, FormValidator.evaluateCondition(answers, fields, json(c)));
        for (String c : fails) assertFalse(c, FormValidator.evaluateCondition(answers, fields, json(c)));
    }

    /** Several choices: known ids once each, "other" counting as one, within min/max; kept in option order with "other" last. */
    @Test
    public void choiceRules() {
        String field = "{'id':'m','options':[{'id':'a'},{'id':'b'},{'id':'c'}],'other':true,'max_choices':2}";
        JsonNode kind = FormValidator.getConfig().root.get("kinds").get("multiple_choice");
        assertEquals("[a, c]", ((ValidationOk) FormValidator.validateAnswer(json(field), kind, json("['c','a']"))).value.asList().stream().map(o -> ((JsonNode) o).string()).toList().toString());
        String[][] refused = {{"['a','a']", "choice.duplicate"}, {"['z']", "choice.unknown"}, {"['a','b',{'other':'x'}]", "choice.too_many"},
            {"['b',{'other':'  '}]", "choice.other"}, {"['a','b']", "choice.too_few"}};
        for (String[] r : refused) {
            String f = r[1].equals("choice.too_few") ? "{'id':'m','options':[{'id':'a'},{'id':'b'},{'id':'c'}],'min_choices':3}" : field;
            assertEquals(r[0], r[1], ((ValidationError) FormValidator.validateAnswer(json(f), kind, json(r[0]))).code);
        }
    }
}
