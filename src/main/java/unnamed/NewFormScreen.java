package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * The new-form screen (NewFormEntry): the start chooser (a blank form, from a template, described
 * to Formbot). A blank form is made in the open workspace (AccountDeletionCoroutine.createForm:
 * createForm, then saveForm with the first content) and then opens in the builder (BuilderEntry);
 * "From a template" lists the templates, and a template's preview (ScreenContentLambda2 variant 2)
 * makes its form the same way through "Use this template" (SaveOrMakeAction mode 1). Describing the
 * form has Formbot draft it (NewFormTasks.draftNewForm), then opens the draft in the builder.
 */
public final class NewFormScreen {
    private NewFormScreen() {
    }

    /** Composes the screen for controller's open workspace. */
    public static void show(FormsController controller, bk1 composer) {
        ThemeColors colors = (ThemeColors) composer.j(Locals.colors);
        Context context = (Context) composer.j(aa.b);
        d13 choice = remember(composer, -1);
        d13 message = remember(composer, null);
        d13 busy = remember(composer, Boolean.FALSE);
        d13 prompt = remember(composer, "");
        d13 preview = remember(composer, null);
        FormController haptics = Objects2.rememberFormController(composer);
        Object rememberedTemplates = composer.L();
        if (rememberedTemplates == o90.a) {
            rememberedTemplates = TemplateLoader.loadTemplates(context);
            composer.i0(rememberedTemplates);
        }
        List<?> templates = (List<?>) rememberedTemplates;
        ValueCallback onSelect = position -> {
            message.setValue(null);
            preview.setValue(null);
            choice.setValue(position);
            if (((Integer) position) == 0) {
                create(controller, new DraftInfo("Untitled form", "", Collections.emptyList(), null), blankDoc(""), message, busy);
            }
            return kotlin.Unit.INSTANCE;
        };
        LayoutKt.Layout(t64.c(ox2.i, 1.0F), ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, sl1.w, composer, 0), composer, () -> {
            new StartChooser(colors, onSelect, templates.size()).render(ColumnScopeImpl.INSTANCE, composer, 0);
            int chosen = (Integer) choice.getValue();
            composer.startReplaceGroup(chosen);
            k41 previewed = (k41) preview.getValue();
            if (chosen == 1 && previewed != null) {
                // The template's preview (ScreenContentLambda2 variant 2): what it asks, what it
                // needs of the workspace, then "Use this template" (SaveOrMakeAction mode 1).
                composer.startMovableGroup(-806271142, previewed.id);
                FormDoc content = previewed.definition != null
                        ? HelpKitUiKt.parseFormSchema((JsonValue) previewed.definition) : blankDoc(previewed.title);
                ValueAction opened = form -> {
                    controller.addToStack(new BuilderEntry(((FormDetail) form).id), null);
                    return kotlin.Unit.INSTANCE;
                };
                new ScreenContentLambda2(previewed, controller, colors, AppScope.current(), content, opened, message, busy)
                        .invoke(null, composer, 0);
                composer.endMovableGroup();
            } else if (chosen == 1) {
                for (Object item : templates) {
                    k41 template = (k41) item;
                    composer.startMovableGroup(-806271141, template.id);
                    MaterialKt.labelButton(template.title, null, null, 0L, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                        preview.setValue(template);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                    composer.endMovableGroup();
                }
            } else if (chosen == 2) {
                // Formbot drafts the form from what is typed here (NewFormTasks.draftNewForm).
                SupportScreenUtils.textInputField((String) prompt.getValue(), (ej1) text -> {
                    prompt.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }, "What is the form for?", null, false, true, false, null, null, bk1.of(composer), 0, 0x1c8);
                MaterialKt.labelButton("Draft it", null, null, 0L, !(Boolean) busy.getValue(),
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            String text = ((String) prompt.getValue()).trim();
                            DraftRequest workspace = controller.getCurrentWorkspace();
                            if (text.isEmpty()) {
                                message.setValue("Say what the form is for first.");
                            } else if (workspace == null) {
                                message.setValue("Choose a workspace first.");
                            } else {
                                message.setValue(null);
                                busy.setValue(Boolean.TRUE);
                                o52.I(AppScope.current(), null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                                        (scope, continuation) -> NewFormTasksKt.draftNewForm((kotlinx.coroutines.CoroutineScope) scope, controller,
                                                workspace, text, haptics, (androidx.compose.runtime.MutableState) message,
                                                (androidx.compose.runtime.MutableState) busy, continuation), 3);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, composer);
            }
            composer.endReplaceGroup();
            // The template's preview shows its own busy button and error.
            boolean own = !(chosen == 1 && previewed != null);
            composer.startReplaceGroup(own && (Boolean) busy.getValue() ? 1 : 0);
            if (own && (Boolean) busy.getValue()) {
                fl4.b("Making your form\u2026", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            }
            composer.endReplaceGroup();
            String problem = own ? (String) message.getValue() : null;
            composer.startReplaceGroup(problem != null ? 1 : 0);
            if (problem != null) {
                HelpUi.errorLine(problem, composer, 0);
            }
            composer.endReplaceGroup();
        });
    }

    /**
     * Makes a form from template with content in the open workspace, then opens it in the builder;
     * without a workspace it says so in message.
     */
    static void create(FormsController controller, DraftInfo template, FormDoc content, d13 message, d13 busy) {
        DraftRequest workspace = controller.getCurrentWorkspace();
        if (workspace == null) {
            message.setValue("Choose a workspace first.");
            return;
        }
        busy.setValue(Boolean.TRUE);
        FormCreatedListener opened = form -> controller.addToStack(new BuilderEntry(form.id), null);
        o52.I(AppScope.current(), null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                (scope, continuation) -> new AccountDeletionCoroutine().createForm(controller, workspace, template, content, opened,
                        (MutableState) message, (MutableState) busy, continuation), 3);
    }

    /** An empty form document: title, one page, the usual ending. */
    static FormDoc blankDoc(String title) {
        Set<String> used = new HashSet<>();
        String pageId = ArrowIcons.uniqueId("p", used);
        used.add(pageId);
        String endingId = ArrowIcons.uniqueId("e", used);
        List<Object> pages = new ArrayList<>();
        pages.add(new FormPage(pageId));
        List<Object> endings = new ArrayList<>();
        endings.add(new FormEndingPage(endingId, "Thank you", "Your answers have been sent.", null));
        return new FormDoc(title, "", pages, new ArrayList<>(), endings, new LinkedHashMap<>(), new LinkedHashMap<>(),
                new LinkedHashMap<>());
    }

    private static d13 remember(bk1 composer, Object initial) {
        Object remembered = composer.L();
        if (remembered == o90.a) {
            remembered = py1.s(initial);
            composer.i0(remembered);
        }
        return (d13) remembered;
    }
}
