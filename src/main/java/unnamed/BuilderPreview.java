package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The builder's preview (FormDraftController.mode is PreviewMode): the draft as a respondent sees
 * it, page by page through ReaderPageContent, with the preview's wording ("Finish", and the note
 * that nothing is sent). Answers stay on this screen; the last page ends with the form's ending
 * and "This is where the preview ends. Nothing was sent." (TaskSuspendLambda kind 19), so
 * nothing reaches the server. "Back to editing" returns to the editor (EditMode).
 */
public final class BuilderPreview {
    private BuilderPreview() {
    }

    /** The reader's words while previewing. */
    public static final LabelStrings LABELS = new LabelStrings("Page %d of %d", "Step %d of %d", "Back", "Next", "Send", "Finish",
            "Nothing is sent in a preview.", "Fix this first");

    /** What the preview holds while it shows: the answers, the page, the end card and the reader's states. */
    private static final class State {
        final SnapshotStateMap<String, Object> answers = SnapshotStateKt.mutableStateMapOf();
        final PageTracker tracker = new PageTracker(false);
        final ja4<Object> card = new ja4<>(null);
        final ja4<Object> message = new ja4<>(null);
        final ja4<Object> busy = new ja4<>(Boolean.FALSE);
        final Cooldown moves = new Cooldown(0);
        final TextShape scroll = new TextShape(0);
    }

    /** The "Preview" button of the editor: shows the draft as a respondent sees it. */
    public static void button(FormDraftController draft, bk1 composer) {
        MaterialKt.labelButton("Preview", null, null, 0L, draft.getLoaded(), (kotlin.jvm.functions.Function0<Object>) () -> {
            draft.setMode(PreviewMode.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * Composes the preview of draft's current (possibly unsaved) form; file questions get
     * controller's client with no form, so they refuse to upload.
     */
    public static void show(FormsController controller, FormDraftController draft, bk1 composer) {
        composer.startReplaceGroup(0x50726576);
        Object remembered = composer.L();
        if (remembered == o90.a) {
            remembered = new State();
            composer.i0(remembered);
        }
        State state = (State) remembered;
        AppScope scope = Effects.createScope(composer);
        MaterialKt.sectionHeader("Preview", null, composer);
        MaterialKt.labelButton("Back to editing", null, null, 0L, true, (kotlin.jvm.functions.Function0<Object>) () -> {
            draft.setMode(EditMode.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        FormDoc doc = draft.getDraft();
        JsonObject form = doc.toJson();
        List pages = doc.pages;
        Map<String, Object> answers = new HashMap<>(state.answers);
        FormResult bindings;
        try {
            bindings = FormValidator.evaluateForm(form, new t82(answers));
        } catch (RuntimeException e) {
            // A draft the rules cannot read yet still shows, with nothing checked.
            bindings = new FormResult(new LinkedHashMap(), new ValidationState(), new java.util.ArrayList());
        }
        // Problems show under their questions once Next or Finish has been refused (the reader
        // then says why above the page), not while the person has yet to answer.
        Map<Object, Object> problems = new HashMap<>();
        if (state.message.getValue() != null) {
            for (ValidationMessage each : bindings.errors) {
                problems.put(each.fieldId, each.message);
            }
        }
        Callback onAnswer = pair -> {
            kotlin.Pair<?, ?> answer = (kotlin.Pair<?, ?>) pair;
            Object value = answer.getSecond();
            state.answers.put((String) answer.getFirst(), value instanceof String ? new JsonString((String) value) : value);
            return kotlin.Unit.INSTANCE;
        };
        // "Start again" on the end card: no answers, first page.
        ClickAction again = new ClickAction() {
            @Override
            public Object a() {
                state.answers.clear();
                state.tracker.moveTo(0);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The last page's Finish: the form's ending for these answers, worked out here; nothing is sent.
        ActionCallback finish = (given, completion) -> new TaskSuspendLambda(form, null, (byte) 19)
                .f(given, qc0.of((kotlin.coroutines.Continuation<?>) completion));
        int page = Math.min(state.tracker.current(), Math.max(pages.size() - 1, 0));
        ReaderPageContent reader = new ReaderPageContent(again, new TabStackMap() {
        }, state.card, state.moves, state.message, state.scroll, pages, page, false, form, false, LABELS,
                SignInWidgets.themeStyles(composer), java.util.Collections.emptyList(), bindings, answers, problems, onAnswer,
                new FileRef(controller.getClient()), true, state.tracker, scope, finish, state.busy);
        t32.b(state.card.getValue(), null, null, null, "card", null, reader, composer, 0, 2);
        composer.endReplaceGroup();
    }
}
