package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

/**
 * One question of a sectioned form view (SectionListContent), composed while its section shows it:
 * its label (" *" when its key is among the required ones), its answer (answers, by key), the
 * first problem the last check found for it (result.errors) under it, and typing handing onAnswer a
 * Pair of the question's key and the new text, as the paged reader (PageBody) does. A file or photo
 * question shows its files and a way to add one (FileAnswers, through files). Read-only shows the
 * answer without letting it change and sends no file. The question's node carries fieldState, so
 * the view can bring it into sight (e.g. the first question with a problem).
 */
public final class FieldItemContent implements jj1 {
    public final JsonNode field;
    public final Map answers;
    public final String key;
    public final ej1 onAnswer;
    public final Set required;
    public final TabStackMap navigator;
    public final FormResult result;
    public final FileRef files;
    public final boolean readOnly;
    public final du fieldState;

    public FieldItemContent(JsonNode field, Map answers, String key, ej1 onAnswer, Set required, TabStackMap navigator,
            FormResult result, FileRef files, boolean readOnly, du fieldState) {
        this.field = field;
        this.answers = answers;
        this.key = key;
        this.onAnswer = onAnswer;
        this.required = required;
        this.navigator = navigator;
        this.result = result;
        this.files = files;
        this.readOnly = readOnly;
        this.fieldState = fieldState;
    }

    /** The AnimatedVisibility content (scope, composer, changed): the question in a box holding fieldState. */
    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        bk1 composer = bk1.of((androidx.compose.runtime.Composer) composerArg);
        AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
        FormField question = new FormField(key, text("kind"), text("label"), text("help"), required.contains(key),
                new LinkedHashMap());
        Object answer = answers.get(key);
        String problem = null;
        for (ValidationMessage message : result.errors) {
            if (key.equals(message.fieldId)) {
                problem = message.message;
                break;
            }
        }
        String shownProblem = problem;
        rx2 modifier = RequesterElement.bringIntoViewRequester(ModifierCompanion.INSTANCE, fieldState);
        LayoutKt.Layout(modifier, nt.c(sl1.k, false), composer, () -> {
            if (FileAnswers.takesFiles(question)) {
                FileAnswers.show(question, answer, shownProblem, value -> onAnswer.g(value), files, readOnly, colors, composer);
                return;
            }
            String value = answer instanceof JsonNode ? ((JsonNode) answer).string() : answer != null ? answer.toString() : "";
            kotlin.jvm.functions.Function1<Object, Object> onChange = typed -> onAnswer.g(new Pair<>(key, typed));
            String label = question.displayLabel() + (question.required ? " *" : "");
            MaterialKt.textField(value != null ? value : "", onChange, null, !readOnly, MaterialKt.textSlot(label),
                    question.help.isEmpty() ? null : MaterialKt.textSlot(question.help), null, null,
                    shownProblem != null ? MaterialKt.textSlot(shownProblem) : null, composer);
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The question's text under name ("" when absent). */
    private String text(String name) {
        JsonNode node = field.get(name);
        String value = node != null ? node.asString() : null;
        return value != null ? value : "";
    }
}
