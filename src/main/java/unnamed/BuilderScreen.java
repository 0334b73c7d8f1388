package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The form builder for one form (the screen of a BuilderEntry): it loads the form into a
 * FormDraftController, shows how saving stands, the form's own cards, the questions (tap one to
 * edit it in the question editor), buttons to add a question of a common kind, and Undo. Every
 * edit goes through the controller, which keeps the history, the local copy and the autosave.
 */
public final class BuilderScreen {
    private BuilderScreen() {
    }

    /** Question kinds the "Add" buttons offer, in order. */
    public static final String[] ADD_KINDS = {"short_text", "long_text", "single_choice", "number", "date"};

    /** Composes the builder for form formId of controller's open workspace. */
    public static void show(FormsController controller, String formId, bk1 composer) {
        composer.startReplaceGroup(formId.hashCode());
        Object remembered = composer.L();
        if (remembered == o90.a) {
            DraftRequest workspace = controller.getCurrentWorkspace();
            String plan = workspace != null && workspace.plan != null ? workspace.plan : "free";
            remembered = new FormDraftController(formId, controller, AppScope.current(), plan, true);
            composer.i0(remembered);
        }
        FormDraftController draft = (FormDraftController) remembered;
        HelpUi.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                draft.loadForm((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), composer, formId);
        LayoutKt.Layout(t64.c(ox2.i, 1.0F), ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, sl1.w, composer, 0), composer,
                () -> body(draft, composer));
        composer.endReplaceGroup();
    }

    private static void body(FormDraftController draft, bk1 composer) {
        String loadError = draft.getLoadError();
        if (!draft.getLoaded()) {
            composer.Z(1);
            text(loadError != null ? loadError : "Loading the form\u2026", composer);
            composer.q(false);
            return;
        }
        composer.Z(2);
        text(saveStatus(draft), composer);
        String conflict = draft.getConflictMessage();
        composer.startReplaceGroup(conflict != null ? 1 : 0);
        if (conflict != null) {
            MaterialKt.labelButton("Keep mine", null, null, 0L, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                launch(draft, (scope, continuation) -> draft.refreshFromServer((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
                return kotlin.Unit.INSTANCE;
            }, composer);
            MaterialKt.labelButton("Take theirs", null, null, 0L, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                launch(draft, (scope, continuation) -> draft.applyNewerDraft((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
        String selected = draft.getSelectedId();
        if (selected != null) {
            composer.Z(3);
            QuestionEditorComponents.renderQuestionEditor(draft, selected, ox2.i, new NoArgFunction() {
                @Override
                public Object invoke() {
                    draft.setSelectedId(null);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer, 0);
            composer.q(false);
        } else {
            composer.Z(4);
            QuestionEditorComponents.renderFormHeader(draft, ox2.i, composer, 0);
            List<?> fields = draft.getDraft().allFields();
            for (Object item : fields) {
                FormField field = (FormField) item;
                composer.startMovableGroup(-1427043015, field.id);
                String label = field.label.isEmpty() ? QuestionCatalog.displayNameOf(field.kind) : field.label;
                List<String> problems = draft.getIssues().get(field.id);
                MaterialKt.labelButton(label, null, null, 0L, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                    draft.setSelectedId(field.id);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                composer.startReplaceGroup(problems != null ? 1 : 0);
                if (problems != null) {
                    for (String problem : problems) {
                        HelpUi.errorLine(problem, composer, 0);
                    }
                }
                composer.endReplaceGroup();
                composer.endMovableGroup();
            }
            boolean editable = draft.getCanEdit();
            composer.startReplaceGroup(editable ? 1 : 0);
            if (editable) {
                for (String kind : ADD_KINDS) {
                    MaterialKt.labelButton("Add " + QuestionCatalog.displayNameOf(kind).toLowerCase(java.util.Locale.ROOT), null, null,
                            0L, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                                addQuestion(draft, kind);
                                return kotlin.Unit.INSTANCE;
                            }, composer);
                }
                MaterialKt.labelButton("Undo", null, null, 0L, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                    draft.undo();
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
            composer.endReplaceGroup();
            composer.q(false);
        }
        composer.q(false);
    }

    /** How saving stands, in words. */
    static String saveStatus(FormDraftController draft) {
        UiState state = draft.getUiState();
        if (state == SavingState.INSTANCE) {
            return "Saving\u2026";
        }
        if (state == SavedState.INSTANCE) {
            return "Changes waiting to be saved";
        }
        if (state == OfflineState.INSTANCE) {
            return "Offline: your changes are kept on this phone";
        }
        if (state instanceof MessageState) {
            return ((MessageState) state).text;
        }
        return "All changes saved";
    }

    /** Adds an empty question of kind at the end of the last page and opens it in the editor. */
    static void addQuestion(FormDraftController draft, String kind) {
        Set<Object> used = new HashSet<>(draft.getDraft().collectIds());
        String id = ArrowIcons.uniqueId("f", used);
        draft.onFormChanged(doc -> {
            ArrayList<Object> pages = new ArrayList<>(doc.pages);
            int last = pages.size() - 1;
            FormPage page = (FormPage) pages.get(last);
            ArrayList<Object> fields = new ArrayList<>(page.fields);
            fields.add(new FormField(id, kind, "", "", false, new java.util.LinkedHashMap<>()));
            pages.set(last, FormPage.copy$default(page, null, fields, 23));
            return FormDoc.copy$default(doc, null, null, pages, null, null, null, null, 251);
        });
        if (draft.getDraft().findField(id) != null) {
            draft.setSelectedId(id);
        }
    }

    private static void launch(FormDraftController draft, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        o52.I(AppScope.current(), null, block, 3);
    }

    private static void text(String value, bk1 composer) {
        fl4.b(value, zs.M(ox2.i, 16.0F, 4.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 114686);
    }
}
