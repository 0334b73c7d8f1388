/*
 * Composes the editor screen for one form: show builds or reuses a FormDraftController, starts its
 * load, and lays out either the respondent preview or the editing body with its preview button and
 * publish control. body draws from the controller's state in order: the loading line or load
 * error, the save status, the conflict banner, the section tabs, then the chosen section. In
 * Questions it shows the question editor, the kind picker or the page list. Two remembered flags,
 * publishing and picking, carry whether the publish sheet and the picker are open between passes.
 * Changes to the form go through draft.onFormChanged, with new ids made unique against
 * draft.getDraft().collectIds() first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The form builder for one form (the screen of a BuilderEntry): it loads the form into a
 * FormDraftController and shows how saving stands, then one section at a time: Questions (the
 * form's own cards, the questions (tap one to edit it in the question editor; "Done" leaves it),
 * "Add a question", which opens the question-kind picker, and Undo), Settings, Logic
 * (BuilderLogic) and Endings; under them "Publish" opens the publish sheet. While the draft was
 * changed somewhere else it shows the conflict banner, "Keep mine" or "Take theirs". Every edit
 * goes through the controller, which keeps the history, the local copy and the autosave.
 */
public final class BuilderScreen {
    private BuilderScreen() {
    }

    /** Composes the builder for form formId of controller's open workspace. */
    public static void show(FormsController controller, String formId, bk1 composer) {
        // The whole screen sits in a group keyed by formId.hashCode() and closed by the
        // endReplaceGroup at the end of show, so another form gets its own group for the
        // remembered controller and flags.
        composer.startReplaceGroup(formId.hashCode());
        Object remembered = composer.L();
        // Only when L() returns o90.a is a new controller built and passed to i0; otherwise the
        // object L() returned is cast and used below.
        if (remembered == o90.a) {
            DraftRequest workspace = controller.getCurrentWorkspace();
            // The plan falls back to "free" when there is no current workspace or its plan is
            // null; such a workspace builds the controller with "free".
            String plan = workspace != null && workspace.plan != null ? workspace.plan : "free";
            remembered = new FormDraftController(formId, controller, AppScope.current(), plan, true);
            // A page menu left open in an earlier builder belongs to that builder's draft.
            PageMenu.open.setValue(null);
            composer.i0(remembered);
        }
        FormDraftController draft = (FormDraftController) remembered;
        // launchedEffect gets formId as its last argument and a block that only calls
        // draft.loadForm; until getLoaded() turns true, body shows just the loading line or
        // getLoadError().
        HelpUi.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                draft.loadForm((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), composer, formId);
        // publishing starts false; publish sets it from its button and clears it when the sheet is
        // dismissed or Share is chosen.
        Object rememberedOpen = composer.L();
        if (rememberedOpen == o90.a) {
            rememberedOpen = py1.s(Boolean.FALSE);
            composer.i0(rememberedOpen);
        }
        d13 publishing = (d13) rememberedOpen;
        // picking starts false; the add-a-question button sets it, and dismissing the popup or
        // choosing a kind clears it.
        Object rememberedPicking = composer.L();
        if (rememberedPicking == o90.a) {
            rememberedPicking = py1.s(Boolean.FALSE);
            composer.i0(rememberedPicking);
        }
        d13 picking = (d13) rememberedPicking;
        LayoutKt.Layout(t64.c(ox2.i, 1.0F), ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, sl1.w, composer, 0), composer,
                () -> {
                    // While previewing, the form shows as a respondent sees it instead of the editor.
                    boolean previewing = draft.getMode() == PreviewMode.INSTANCE;
                    // The group key 1 or 0 follows previewing, so the preview and the editor stay
                    // separate groups; the editor branch draws body, the preview button and the
                    // publish control in that order.
                    composer.startReplaceGroup(previewing ? 1 : 0);
                    if (previewing) {
                        BuilderPreview.show(controller, draft, composer);
                    } else {
                        body(draft, picking, composer);
                        BuilderPreview.button(draft, composer);
                        publish(controller, draft, publishing, composer);
                    }
                    composer.endReplaceGroup();
                });
        composer.endReplaceGroup();
    }

    /**
     * Each path pairs its Z calls with q(false) before leaving: not loaded uses Z(1); another
     * section uses Z(2) and Z(5 + ordinal); the three Questions branches use Z(3), Z(6) or Z(4)
     * inside Z(2).
     */
    private static void body(FormDraftController draft, d13 picking, bk1 composer) {
        String loadError = draft.getLoadError();
        // Until getLoaded() is true only one line shows: the load error if there is one, else the
        // loading text, and nothing below it is drawn.
        if (!draft.getLoaded()) {
            composer.Z(1);
            text(loadError != null ? loadError : "Loading the form\u2026", composer);
            composer.q(false);
            return;
        }
        composer.Z(2);
        // How saving stands: the given saving label (a spinner while a save is on its way).
        new ScreenLambda2(composer.j(Locals.colors), draft.getUiState(), saveLabels(draft.getUiState()), draft.saving, (byte) 9)
                .invoke(null, composer, 0);
        // The banner shows only while getConflictMessage() is non-null; the group key 1 or 0 keeps
        // the layouts with and without it apart.
        String conflict = draft.getConflictMessage();
        composer.startReplaceGroup(conflict != null ? 1 : 0);
        if (conflict != null) {
            // The banner: FormActionLambda kind 4 its title, ScreenLambda kinds 11 and 12 its buttons.
            new FormActionLambda((byte) 4).invoke(composer, 0);
            MaterialKt.button((kotlin.jvm.functions.Function0<Object>) () -> {
                // The first button launches draft.refreshFromServer and the second
                // draft.applyNewerDraft, each through launch with AppScope.current().
                launch(draft, (scope, continuation) -> draft.refreshFromServer((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
                return kotlin.Unit.INSTANCE;
            }, null, true, new ScreenLambda((byte) 11), composer);
            MaterialKt.button((kotlin.jvm.functions.Function0<Object>) () -> {
                launch(draft, (scope, continuation) -> draft.applyNewerDraft((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
                return kotlin.Unit.INSTANCE;
            }, null, true, new ScreenLambda((byte) 12), composer);
        }
        composer.endReplaceGroup();
        // One tab per FormSection constant in declaration order; the fifth argument is false only
        // for the current section's tab, and a tap makes that constant the section.
        for (FormSection each : FormSection.values()) {
            MaterialKt.labelButton(each.name(), null, null, 0L, each != draft.getSection(),
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        draft.setSection(each);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        }
        FormSection section = draft.getSection();
        // Settings, Endings and any other non-Questions section (drawn by BuilderLogic) return
        // after two q(false) calls: one for Z(5 + ordinal) and one for Z(2).
        if (section != FormSection.Questions) {
            composer.Z(5 + section.ordinal());
            if (section == FormSection.Settings) {
                settings(draft, composer);
            } else if (section == FormSection.Endings) {
                endings(draft, composer);
            } else {
                BuilderLogic.show(draft, composer);
            }
            composer.q(false);
            composer.q(false);
            return;
        }
        // A selected question takes priority over an open picker, and the page list shows only
        // when neither applies.
        String selected = draft.getSelectedId();
        if (selected != null) {
            composer.Z(3);
            // Both the "Done" button and the editor's close callback clear the selection, which
            // brings the page list back on the next pass.
            MaterialKt.button((kotlin.jvm.functions.Function0<Object>) () -> {
                draft.setSelectedId(null);
                return kotlin.Unit.INSTANCE;
            }, null, true, new FormsActionContent((ThemeColors) composer.j(Locals.colors), (byte) 3), composer);
            QuestionEditorComponents.renderQuestionEditor(draft, selected, ox2.i, new Lambda0() {
                @Override
                public Object invoke() {
                    draft.setSelectedId(null);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer, 0);
            composer.q(false);
        } else if ((Boolean) picking.getValue()) {
            composer.Z(6);
            // Dismissing the popup only clears picking; choosing a kind in picker clears it too
            // before adding the question.
            MaterialKt.popup(true, (kotlin.jvm.functions.Function0<Object>) () -> {
                picking.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, null, (jj1) (scope, c, changed) -> {
                picker(draft, picking, bk1.of((androidx.compose.runtime.Composer) c));
                return kotlin.Unit.INSTANCE;
            }, composer);
            composer.q(false);
        } else {
            composer.Z(4);
            // The page list: the form header, then each page's menu header and its questions, each
            // a button labelled with its label or, when that is empty, the kind's display name,
            // followed by any problems listed under the field's id.
            QuestionEditorComponents.renderFormHeader(draft, ox2.i, composer, 0);
            List<?> pages = draft.getDraft().pages;
            for (int index = 0; index < pages.size(); index++) {
                FormPage page = (FormPage) pages.get(index);
                // Pages and fields use movable groups keyed by their ids, so when they are
                // reordered each row's state moves with its item instead of staying at its
                // position.
                composer.startMovableGroup(-1427043016, page.id);
                PageMenu.header(draft, index, page, composer);
                for (Object item : page.fields) {
                    FormField field = (FormField) item;
                    composer.startMovableGroup(-1427043015, field.id);
                    String label = field.label.isEmpty() ? QuestionCatalog.displayNameOf(field.kind) : field.label;
                    // A field with no entry in getIssues() gets null here and shows no error
                    // lines.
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
                composer.endMovableGroup();
            }
            ChatFormContent.PageMenuDialog(0, composer);
            // Add a question and Undo appear only while getCanEdit() is true; the add button only
            // opens the picker, and the question is added from there.
            boolean editable = draft.getCanEdit();
            composer.startReplaceGroup(editable ? 1 : 0);
            if (editable) {
                MaterialKt.button((kotlin.jvm.functions.Function0<Object>) () -> {
                    picking.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, true, (jj1) (scope, c, changed) -> {
                    new FormActionLambda((byte) 7).invoke(c, 0);
                    return new FormActionLambda((byte) 6).invoke(c, 0);
                }, composer);
                MaterialKt.labelButton("Undo", null, null, 0L, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                    draft.undo();
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
            composer.endReplaceGroup();
            // Closes Z(4); the q(false) after the if-chain closes Z(2) for all three Questions
            // branches.
            composer.q(false);
        }
        composer.q(false);
    }

    /**
     * The question-kind picker: "Find a kind" (FormActionLambda kind 2) over every kind of the
     * catalog (QuestionCatalog.questionKinds) under its category (categoryOf), each with its hint
     * and, where unavailableReason gives one, the reason it is not in this workspace (publishing
     * checks it again, FormDraftController.validate); a kind adds its question (addQuestion).
     */
    static void picker(FormDraftController draft, d13 picking, bk1 composer) {
        // The query cell is made with "" the first time L() returns o90.a and reused after that.
        Object remembered = composer.L();
        if (remembered == o90.a) {
            remembered = py1.s("");
            composer.i0(remembered);
        }
        d13 query = (d13) remembered;
        // The filter is the query trimmed and lower-cased with Locale.ROOT, and an empty filter
        // keeps every kind because contains("") is true; "  Date " becomes "date" and keeps kinds
        // whose name or description contains "date" in any case.
        String find = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        MaterialKt.textField((String) query.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            query.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null, true, new FormActionLambda((byte) 2), null, null, null, null, composer);
        // Each category scans the whole catalog, so a kind shows once, under the category
        // categoryOf gives for its key; a category with no match draws only its empty groups.
        for (Object category : QuestionCatalog.categories) {
            List<CatalogEntry> kinds = new ArrayList<>();
            for (Object item : QuestionCatalog.questionKinds) {
                CatalogEntry entry = (CatalogEntry) item;
                String name = QuestionCatalog.displayNameOf(entry.key);
                if (QuestionCatalog.categoryOf(entry.key).equals(category) && (name.toLowerCase(java.util.Locale.ROOT).contains(find)
                        || entry.description.toLowerCase(java.util.Locale.ROOT).contains(find))) {
                    kinds.add(entry);
                }
            }
            // Groups keyed by category and by kind key keep each row's state with its entry as the
            // filter changes which rows show.
            composer.startMovableGroup(-1427043018, category);
            composer.startReplaceGroup(kinds.isEmpty() ? 0 : 1);
            if (!kinds.isEmpty()) {
                text((String) category, composer);
                for (CatalogEntry entry : kinds) {
                    composer.startMovableGroup(-1427043019, entry.key);
                    // The reason is worked out per kind from the workspace plan and
                    // getLinkedOnly(); the button is still passed true as its third argument and
                    // only gains the reason as an extra line.
                    String reason = QuestionCatalog.unavailableReason(entry.key, draft.getWorkspacePlan(), draft.getLinkedOnly());
                    MaterialKt.button((kotlin.jvm.functions.Function0<Object>) () -> {
                        // The picker is closed before addQuestion, so the editor that addQuestion
                        // opens is what the next pass shows.
                        picking.setValue(Boolean.FALSE);
                        addQuestion(draft, entry.key);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, (jj1) (scope, c, changed) -> {
                        androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                        fl4.b(QuestionCatalog.displayNameOf(entry.key), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3FFFE);
                        fl4.b(entry.description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3FFFE);
                        inner.startReplaceGroup(reason == null ? 0 : 1);
                        if (reason != null) {
                            fl4.b(reason, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3FFFE);
                        }
                        inner.endReplaceGroup();
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                    composer.endMovableGroup();
                }
            }
            composer.endReplaceGroup();
            composer.endMovableGroup();
        }
    }

    /**
     * The Settings section: who may answer (SettingsSection kind 1, with its staff-only switch and
     * plan notes), then one response a person and receipts to respondents, each a switch.
     */
    static void settings(FormDraftController draft, bk1 composer) {
        // identity falls back to "anonymous" when the setting is missing, is not a JsonNode, or
        // its asString() is null.
        java.util.Map<?, ?> settings = draft.getDraft().settings;
        Object identityNode = settings.get("identity");
        String identity = identityNode instanceof JsonNode && ((JsonNode) identityNode).asString() != null
                ? ((JsonNode) identityNode).asString() : "anonymous";
        boolean editable = draft.getCanEdit();
        new SettingsSection(identity, editable, draft, settings, (byte) 1).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
        // Each pair is the stored key and the switch label; the key also names the issues entry as
        // "settings." plus the key, for example "settings.receipt".
        String[][] switches = {{"one_per_person", "One response a person"}, {"receipt", "Send respondents a receipt"}};
        for (String[] each : switches) {
            // A switch is on only when the stored value equals BooleanValue(true); a missing key
            // or any other value shows it off.
            boolean on = new BooleanValue(true).equals(settings.get(each[0]));
            SupportScreenUtils.switchRow(each[1], on, editable, (ej1) value -> {
                // Toggling stores the new state as a BooleanValue under the pair's key through
                // onFormChanged.
                draft.onFormChanged(doc -> doc.setSetting(new BooleanValue((Boolean) value), each[0]));
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            List<String> problems = draft.getIssues().get("settings." + each[0]);
            composer.startReplaceGroup(problems != null ? 1 : 0);
            if (problems != null) {
                for (String problem : problems) {
                    HelpUi.errorLine(problem, composer, 0);
                }
            }
            composer.endReplaceGroup();
        }
    }

    /**
     * The Endings section: each ending's editor (SettingsSection kind 0: title, what it says, the
     * web address after it, and its removal while there are others), then "Add an ending"
     * (FormsActionContent kind 23).
     */
    static void endings(FormDraftController draft, bk1 composer) {
        ThemeColors colors = (ThemeColors) composer.j(Locals.colors);
        boolean editable = draft.getCanEdit();
        for (Object item : draft.getDraft().endings) {
            FormEndingPage ending = (FormEndingPage) item;
            // Each ending editor sits in a group keyed by ending.id, so its state stays with that
            // ending when others are removed.
            composer.startMovableGroup(-1998014187, ending.id);
            new SettingsSection(ending, draft, editable, colors).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
            composer.endMovableGroup();
        }
        composer.startReplaceGroup(editable ? 1 : 0);
        if (editable) {
            UiParts.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
                // The id is made before the change, with prefix "e", against every id collectIds
                // returns for the current draft, so it cannot repeat one of them.
                Set<Object> used = new HashSet<>(draft.getDraft().collectIds());
                String id = ArrowIcons.uniqueId("e", used);
                draft.onFormChanged(doc -> {
                    ArrayList<Object> all = new ArrayList<>(doc.endings);
                    // The new ending, titled "Thank you" with an empty text and a null last value,
                    // goes after the existing ones; doc.endings is copied first, so the old
                    // document's list is left as it was.
                    all.add(new FormEndingPage(id, "Thank you", "", null));
                    return FormDoc.copy$default(doc, null, null, null, null, all, null, null, 239);
                });
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, ComposeLambdas.composable(-1998014188, new FormsActionContent(colors, (byte) 23), composer),
                    composer, 0, 506);
        }
        composer.endReplaceGroup();
    }

    /**
     * "Publish" once the form is loaded and editable; it opens the publish sheet (PublishSheet: the
     * checks, saving and publishing through draft.validate), whose Share goes to the form's share
     * screen (ShareEntry).
     */
    static void publish(FormsController controller, FormDraftController draft, d13 open, bk1 composer) {
        // The control appears only when the form is loaded, editable and getForm() is non-null;
        // otherwise only the empty group is composed.
        boolean offered = draft.getLoaded() && draft.getCanEdit() && draft.getForm() != null;
        composer.startReplaceGroup(offered ? 1 : 0);
        if (offered) {
            // While open is true the sheet replaces the button; both ways out of the sheet set
            // open back to false, and Share also pushes a ShareEntry for the id it hands back.
            if ((Boolean) open.getValue()) {
                PublishSheet.show(draft, controller, draft.getForm(), value -> {
                    open.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, id -> {
                    open.setValue(Boolean.FALSE);
                    controller.addToStack(new ShareEntry((String) id), null);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            } else {
                MaterialKt.button((kotlin.jvm.functions.Function0<Object>) () -> {
                    open.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, true, new ScreenLambda((byte) 15), composer);
            }
        }
        composer.endReplaceGroup();
    }

    /**
     * The saving label's words: "All changes saved" when nothing waits, else what stands in the
     * way (a save due, no connection, or the server's message).
     */
    static SaveLabels saveLabels(UiState state) {
        String unsaved;
        // The saved wording is fixed and only the unsaved one depends on state: the offline note
        // for OfflineState, the server text for a MessageState, and the waiting note for any other
        // state, null included.
        if (state == OfflineState.INSTANCE) {
            unsaved = "Offline: your changes are kept on this phone";
        } else if (state instanceof MessageState) {
            unsaved = ((MessageState) state).text;
        } else {
            unsaved = "Changes waiting to be saved";
        }
        return new SaveLabels("All changes saved", unsaved);
    }

    /** Adds an empty question of kind at the end of the last page and opens it in the editor. */
    static void addQuestion(FormDraftController draft, String kind) {
        // The field id takes prefix "f" and is checked against the ids the draft holds before the
        // change.
        Set<Object> used = new HashSet<>(draft.getDraft().collectIds());
        String id = ArrowIcons.uniqueId("f", used);
        draft.onFormChanged(doc -> {
            ArrayList<Object> pages = new ArrayList<>(doc.pages);
            // The question goes on the last page, so doc needs at least one page: with none, last
            // is -1 and pages.get throws.
            int last = pages.size() - 1;
            FormPage page = (FormPage) pages.get(last);
            ArrayList<Object> fields = new ArrayList<>(page.fields);
            // The new field gets the kind, two empty strings, false and an empty LinkedHashMap;
            // its empty label makes the page list show the kind's display name.
            fields.add(new FormField(id, kind, "", "", false, new java.util.LinkedHashMap<>()));
            pages.set(last, FormPage.copy$default(page, null, fields, 23));
            return FormDoc.copy$default(doc, null, null, pages, null, null, null, null, 251);
        });
        // The question is selected only if the draft now holds the new id, so the editor never
        // opens on a field that is not in the draft.
        if (draft.getDraft().findField(id) != null) {
            draft.setSelectedId(id);
        }
    }

    /**
     * Passes a conflict button's block, with AppScope.current(), to o52.I.
     */
    private static void launch(FormDraftController draft, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        o52.I(AppScope.current(), null, block, 3);
    }

    /**
     * The plain text row used for the loading line, the load error and the picker's category
     * titles.
     */
    private static void text(String value, bk1 composer) {
        fl4.b(value, zs.M(ox2.i, 16.0F, 4.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 114686);
    }
}
