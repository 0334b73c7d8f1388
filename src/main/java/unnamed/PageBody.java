package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Pair;

/**
 * One page of the reader (the AnimatedContent body over its pages): each question the form's
 * logic shows (bindings.state.visible; all of them when the walk found no page, as for a draft
 * the rules cannot read) as a field with its answer (answers), its
 * problem under it (problems), typing handing onAnswer a Pair of the question's id and the new
 * text (a file or photo question: its files, sent through files, see FileAnswers); then the page's
 * extra lines (extraItems' texts).
 */
public final class PageBody implements kj1 {
    public final List extraItems;
    public final FormResult bindings;
    public final boolean reversed;
    public final AppColors colors;
    public final Map answers;
    public final Map problems;
    public final Callback onAnswer;
    public final TabStackMap navigator;
    public final FileRef files;
    public final boolean preview;

    public PageBody(List extraItems, FormResult bindings, boolean reversed, AppColors colors, Map answers, Map problems,
            Callback onAnswer, TabStackMap navigator, FileRef files, boolean preview) {
        this.extraItems = extraItems;
        this.bindings = bindings;
        this.reversed = reversed;
        this.colors = colors;
        this.answers = answers;
        this.problems = problems;
        this.onAnswer = onAnswer;
        this.navigator = navigator;
        this.files = files;
        this.preview = preview;
    }

    @Override
    public Object q(Object scope, Object pageArg, Object composerArg, Object changed) {
        bk1 composer = bk1.of((androidx.compose.runtime.Composer) composerArg);
        FormPage page = (FormPage) pageArg;
        if (page == null) {
            return cu4.a;
        }
        for (FormField field : page.fields) {
            if (!bindings.state.visible.contains(field.id) && !bindings.state.pageIds.isEmpty()) {
                continue;
            }
            composer.startMovableGroup(-1130564521, field.id);
            Object answer = answers.get(field.id);
            if (FileAnswers.takesFiles(field)) {
                // A file or photo question: its files and a button to add one (FileAnswers).
                FileAnswers.show(field, answer, problems.get(field.id), onAnswer, files, preview, colors, composer);
                composer.endMovableGroup();
                continue;
            }
            String text = answer instanceof JsonNode ? ((JsonNode) answer).string() : answer != null ? answer.toString() : "";
            kotlin.jvm.functions.Function1<Object, Object> onChange = value -> onAnswer.invoke(new Pair<>(field.id, value));
            String label = field.displayLabel() + (field.required || bindings.state.required.contains(field.id) ? " *" : "");
            Object problem = problems.get(field.id);
            MaterialKt.textField(text != null ? text : "", onChange, null, true, MaterialKt.textSlot(label),
                    field.help != null && !field.help.isEmpty() ? MaterialKt.textSlot(field.help) : null, null, null,
                    problem != null ? MaterialKt.textSlot(problem.toString()) : null, composer);
            composer.endMovableGroup();
        }
        for (Object item : extraItems) {
            fl4.b(String.valueOf(item), null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
        }
        return cu4.a;
    }
}
