// Static holder (members of several libraries merged by the shrinker). Compose UI part: the node
// Updater (androidx.compose.runtime.Updater) over the ComposeUiNode setters. App part: a response's
// answer row (the response detail page).
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    /**
     * One answer of a response's detail page: the question's label, then its answer. A sensitive
     * answer shows as hidden until revealed (revealed: question id to answer); a file answer is a
     * button with the file's name that opens it through openAction ("Opening…" while openingKey is
     * that file's id); an unanswered question says so.
     */
    public static void answerRow(FormField field, Submission submission, java.util.Map revealed, String openingKey,
            UiModifier modifier, ValueAction openAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1904773327);
        JsonNode answer = submission.answer(field.id);
        jj1 content = (scope, inner, innerChanged) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) inner;
            fl4.b(field.displayLabel(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, (1 << 17) | 4);
            if (submission.isSensitive(field.id)) {
                Object shown = revealed == null ? null : revealed.get(field.id);
                fl4.b(shown != null ? shown.toString() : "Hidden (sensitive)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, c, 0, 0, (1 << 17) | 4);
            } else if (answer != null && answer.get("url") != null) {
                JsonNode fileId = answer.get("id");
                JsonNode name = answer.get("name");
                boolean opening = fileId != null && openingKey != null && openingKey.equals(fileId.asString());
                MaterialKt.labelButton(opening ? "Opening…" : (name != null ? name.asString() : "File"), null, null, 0L,
                        !opening, (kotlin.jvm.functions.Function0<Object>) () -> openAction.g(answer), c);
            } else {
                fl4.b(answerText(answer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, (1 << 17) | 4);
            }
            return kotlin.Unit.INSTANCE;
        };
        MaterialKt.surface(modifier, content, composer);
        composer.endReplaceGroup();
    }

    /** An answer as text: a string or number as is, a list joined with commas, "No answer" when none. */
    private static String answerText(JsonNode answer) {
        if (answer == null) {
            return "No answer";
        }
        String text = answer.asString();
        if (text != null) {
            return text.isEmpty() ? "No answer" : text;
        }
        java.util.List items = answer.asList();
        if (items != null) {
            java.util.ArrayList<String> parts = new java.util.ArrayList<>();
            for (Object item : items) {
                parts.add(answerText((JsonNode) item));
            }
            return String.join(", ", parts);
        }
        Double number = answer.asDouble();
        if (number != null) {
            return number == Math.rint(number) ? Long.toString(number.longValue()) : number.toString();
        }
        Boolean flag = answer.asBoolean();
        return flag != null ? (flag ? "Yes" : "No") : JsonConverter.toJson(answer).toString();
    }

    /**
     * Updater.set: sets value on the current node through setter when the node is new or value
     * changed since the last composition (hz1.P).
     */
    @SuppressWarnings("rawtypes")
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        hz1.P((kotlin.jvm.functions.Function2) setter, composer, value);
    }

    /** Checks, when the update is applied, that the current node is still in the tree (hz1.M). */
    public static void applyKeyHash(androidx.compose.runtime.Composer composer) {
        hz1.M(composer);
    }

    /** Checks, when the update is applied, that the current node is still in the tree (hz1.M). */
    public static void commitKeyHash(androidx.compose.runtime.Composer composer) {
        hz1.M(composer);
    }
}
