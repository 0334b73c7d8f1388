package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Responses tab's root: the forms of the current workspace to pick from, then the picked
 * form's responses, newest first (ResponseSyncTask variant 3: loaded, then again every 20 seconds
 * while shown), with the search by reference or answer (FormActionLambda 20 and 21), the summary
 * (FormActionLambda 27's icon: ResponsesEntry3), "Watch live" (its live session, LiveEntry),
 * "Export as CSV" (FormActionLambda 28 and the table icon; ExportActionRunner phase 0), and the
 * empty states of the list (ComposeContentLambda mode 0: "No Responses Yet", or "Nothing
 * Matches"). A tapped response opens in detail (ScreenContentLambda2 variant 3), where it can be
 * deleted (ExportActionRunner phase 2). "Open in Browser" (FormActionLambda 17) opens the picked
 * form's public page.
 */
public final class ResponsesHome implements Function2<Object, Object, Object> {
    public final FormsController controller;

    public ResponsesHome(FormsController controller) {
        this.controller = controller;
    }

    /** The screen's state, kept while it is shown. */
    private static final class State {
        final d13 forms = (d13) py1.s(null);
        final d13 formsError = (d13) py1.s(null);
        final d13 formsQuery = (d13) py1.s("");
        final d13 form = (d13) py1.s(null);
        final d13 filters = (d13) py1.s(null);
        final d13 responses = (d13) py1.s(null);
        final d13 loading = (d13) py1.s(Boolean.FALSE);
        final d13 error = (d13) py1.s(null);
        final d13 refreshing = (d13) py1.s(Boolean.FALSE);
        final d13 hasMore = (d13) py1.s(Boolean.FALSE);
        final d13 cursor = (d13) py1.s(null);
        final d13 search = (d13) py1.s("");
        /** The source the list is narrowed to ("in_person", "online"), or null for every response. */
        final d13 source = (d13) py1.s(null);
        /** The empty-state flag that ComposeContentLambda mode 0's "Clear search" clears with the search and the source. */
        final d13 filteredEmpty = (d13) py1.s(Boolean.FALSE);
        final d13 exporting = (d13) py1.s(Boolean.FALSE);
        /** The error cell ExportActionRunner hands ExportJob, which clears it and tells the outcome by notices. */
        final d13 exportError = (d13) py1.s(null);
        final d13 attempt = (d13) py1.s(0);
        /** The response open in detail (its node), or null for the list. */
        final d13 opened = (d13) py1.s(null);
        /** The open response's revealed sensitive answers (question id to answer); empty until revealed. */
        final d13 revealed = (d13) py1.s(java.util.Collections.emptyMap());
        /** The open response as the delete takes it (SelectedItem), or null. */
        final d13 selected = (d13) py1.s(null);
        /** Whether the open response is being deleted. */
        final d13 deleting = (d13) py1.s(Boolean.FALSE);
        /** Why the open response could not be deleted, or null. */
        final d13 deleteError = (d13) py1.s(null);
        /** The id of the file answer being opened, or null. */
        final d13 openingFile = (d13) py1.s(null);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.L();
            if (remembered == o90.a) {
                remembered = new State();
                composer.i0(remembered);
            }
            State state = (State) remembered;
            Object rememberedScope = composer.L();
            if (rememberedScope == o90.a) {
                rememberedScope = Effects.createScope(composer);
                composer.i0(rememberedScope);
            }
            AppScope scope = (AppScope) rememberedScope;
            Context context = (Context) composer.j(aa.b);
            ThemeColors colors = (ThemeColors) composer.j(Locals.colors);
            FormController haptics = Objects2.rememberFormController(composer);
            DraftRequest workspace = controller.getCurrentWorkspace();
            if (workspace != null) {
                composer.Z(1);
                Function2<Object, Object, Object> loadForms = (s, continuation) -> ChatFormContent.loadFilteredItems(context, state.forms,
                        state.formsError, state.formsQuery, workspace, qc0.of((Continuation<?>) continuation));
                Effects.launchedEffect(new Object[] {workspace.id, state.attempt.getValue()}, loadForms, composer);
                composer.q(false);
            } else {
                composer.Z(2);
                composer.q(false);
            }
            // A form asked for elsewhere (a row of the bell's inbox) opens once the forms are loaded.
            String wanted = controller.getResponsesFormId();
            List<?> loaded = (List<?>) state.forms.getValue();
            Function2<Object, Object, Object> openWanted = (s, continuation) -> {
                if (wanted != null && loaded != null) {
                    for (Object each : loaded) {
                        FormSnapshot snapshot = (FormSnapshot) each;
                        if (snapshot.id.equals(wanted)) {
                            pick(state, snapshot);
                        }
                    }
                    controller.setResponsesFormId(null);
                }
                return kotlin.Unit.INSTANCE;
            };
            Effects.launchedEffect(new Object[] {wanted, loaded}, openWanted, composer);
            FormSnapshot form = (FormSnapshot) state.form.getValue();
            if (form != null) {
                composer.Z(3);
                // ResponseSyncTask variant 3: the first load shows the loading state, then a quiet
                // refresh every 20 seconds for as long as the form's responses are shown.
                ResponseSyncTask loadResponses = new ResponseSyncTask(controller, Toasts.current, state.loading, state.error,
                        state.responses, state.refreshing, state.hasMore, state.filters, state.cursor, null);
                Effects.launchedEffect(new Object[] {form.id, state.attempt.getValue()}, loadResponses, composer);
                composer.q(false);
            } else {
                composer.Z(4);
                composer.q(false);
            }
            Function1<Object, Object> content = list -> {
                ze2 items = (ze2) list;
                JsonNode opened = (JsonNode) state.opened.getValue();
                if (form == null) {
                    forms(items, state, colors);
                } else if (opened != null) {
                    detail(items, state, form, opened, colors, scope, context, haptics);
                } else {
                    responses(items, state, form, colors, scope, context, haptics);
                }
                return kotlin.Unit.INSTANCE;
            };
            LazyLists.column(t64.c(new LayoutWeight(1.0F, true), 1.0F), null, null, null, null, null, true, null, content, composer, 0,
                    2 | 4 | 0x10 | 0x20 | 0x80);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The workspace's forms, each a button that opens its responses. */
    private void forms(ze2 items, State state, ThemeColors colors) {
        List<?> forms = (List<?>) state.forms.getValue();
        String error = (String) state.formsError.getValue();
        item(items, "heading", c -> text("Pick a form to see its responses", colors.textPrimary, c));
        if (error != null && forms == null) {
            item(items, "failed", c -> CommonViews.error(error, retry(state), c, 0));
        } else if (forms == null) {
            item(items, "loading", c -> text("Loading forms…", colors.textMuted, c));
        } else if (forms.isEmpty()) {
            // The given empty forms list (FormsUiLambda variant 2) over the picker's blank query.
            item(items, "empty", c -> new FormsUiLambda(zs.N(ox2.i, 16.0F, 0.0F, 2), controller, (MutableStateValue) state.formsQuery,
                    new ja4<>(FormFilter.All), false).invoke(BoxScopeInstance.INSTANCE, c, 0));
        } else {
            for (Object each : forms) {
                FormSnapshot form = (FormSnapshot) each;
                item(items, "form:" + form.id, c -> MaterialKt.labelButton(form.name, null, null, 0L, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                    pick(state, form);
                    return kotlin.Unit.INSTANCE;
                }, c));
            }
        }
    }

    /** The picked form's responses: search, export, and the rows or the empty states. */
    private void responses(ze2 items, State state, FormSnapshot form, ThemeColors colors, AppScope scope, Context context,
            FormController haptics) {
        List<?> all = (List<?>) state.responses.getValue();
        String error = (String) state.error.getValue();
        String search = (String) state.search.getValue();
        item(items, "heading", c -> {
            text(form.name, colors.textPrimary, c);
            MaterialKt.labelButton("All forms", null, null, 0L, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                state.form.setValue(null);
                state.filters.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, c);
            // FormActionLambda 17, "Open in Browser": the form's public page in the browser, at the
            // address the share screen builds for it (dz1.FormShareSection: ji1.b("f/" + key)).
            MaterialKt.iconButton((kotlin.jvm.functions.Function0<Object>) () -> {
                AppComponents.openUrl(context, ji1.b("f/" + form.id));
                return kotlin.Unit.INSTANCE;
            }, null, true, new FormActionLambda((byte) 17), c);
        });
        item(items, "search", c -> MaterialKt.textField(search, (Function1<Object, Object>) typed -> {
            state.search.setValue(typed);
            return kotlin.Unit.INSTANCE;
        }, null, true, new FormActionLambda((byte) 20), slot("A reference such as R-00012, or words", colors), new FormActionLambda((byte) 21),
                null, null, c));
        boolean exporting = Boolean.TRUE.equals(state.exporting.getValue());
        item(items, "summary", c -> {
            // The form's summary (dz1.SummarySection) opens over the list.
            MaterialKt.iconButton((kotlin.jvm.functions.Function0<Object>) () -> {
                controller.addToStack(new ResponsesEntry3(form.id), null);
                return kotlin.Unit.INSTANCE;
            }, null, true, new FormActionLambda((byte) 27), c);
        });
        item(items, "live", c -> {
            // The form's live session (LiveSessionScreen): responses as they come in.
            MaterialKt.labelButton("Watch live", null, null, 0L, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                controller.addToStack(new LiveEntry(form.id, form.name), null);
                return kotlin.Unit.INSTANCE;
            }, c);
        });
        item(items, "export", c -> {
            // ExportActionRunner phase 0: a CSV through ExportJob (ResponseSyncTask variant 2), which
            // keeps the file in Downloads and offers "Share".
            ClickAction export = new ExportActionRunner((MutableState) state.exporting, scope, controller, form.id, context, haptics,
                    (MutableState) state.exporting, (MutableState) state.exportError, (byte) 0);
            MaterialKt.button(export, null, !exporting, (Function2<Object, Object, Object>) (inner, ch) -> {
                new FormActionLambda((byte) 29).invoke(inner, 0);
                new FormActionLambda((byte) 28).invoke(inner, 0);
                return kotlin.Unit.INSTANCE;
            }, c);
        });
        if (error != null && all == null) {
            item(items, "failed", c -> CommonViews.error(error, retry(state), c, 0));
        } else if (all == null) {
            item(items, "loading", c -> text("Loading responses…", colors.textMuted, c));
        } else {
            ResponseFilters filters = new ResponseFilters(form.id, search == null ? "" : search, (String) state.source.getValue());
            List<JsonNode> shown = new ArrayList<>();
            for (Object response : all) {
                if (filters.matches((JsonNode) response)) {
                    shown.add((JsonNode) response);
                }
            }
            if (shown.isEmpty()) {
                // ComposeContentLambda mode 0: "No Responses Yet", or "Nothing Matches" with
                // "Clear search" while a search or a source narrows the list.
                item(items, "empty", c -> new ComposeContentLambda((StateCell) state.source, (StateCell) state.search, false, controller,
                        (StateCell) state.filteredEmpty, (StateCell) state.responses).invoke(AnimatedScopeImpl.INSTANCE, c, 0));
            } else {
                for (JsonNode response : shown) {
                    JsonNode id = response.get("id");
                    // The row: its reference, then when and how it came and how much it answers.
                    String line = ResponseListComponents.line(response);
                    int cut = line.indexOf(" · ");
                    jj1 row = (scope2, c2, ch2) -> {
                        fl4.b(cut < 0 ? line : line.substring(0, cut), null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                (bk1) c2, 0, 0, 0x3FFFA);
                        if (cut >= 0) {
                            fl4.b(line.substring(cut), null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, (bk1) c2, 0, 0, 0x3FFFA);
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    item(items, "response:" + (id == null ? shown.indexOf(response) : id.asString()),
                            c -> MaterialKt.button(
                                    (kotlin.jvm.functions.Function0<Object>) () -> {
                                        state.revealed.setValue(java.util.Collections.emptyMap());
                                        state.openingFile.setValue(null);
                                        state.selected.setValue(id == null ? null : new SelectedItem(id.asString()));
                                        state.deleteError.setValue(null);
                                        state.opened.setValue(response);
                                        return kotlin.Unit.INSTANCE;
                                    }, null, true, row, c));
                }
            }
        }
    }

    /**
     * One response in detail (ScreenContentLambda2 variant 3): when and how it came, which version
     * of the form it answered, the email it was checked with, its answers against that version's
     * questions, and "Reveal sensitive answers" where the person may; "All responses" goes back.
     */
    private void detail(ze2 items, State state, FormSnapshot form, JsonNode response, ThemeColors colors, AppScope scope,
            Context context, FormController haptics) {
        Submission submission = Submission.Companion.fromJson(response);
        item(items, "back", c -> MaterialKt.labelButton("All responses", null, null, 0L, true,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    state.opened.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, c));
        item(items, "detail:" + submission.id, c -> new ScreenContentLambda2(scope, controller, form.id, submission.id, haptics,
                (ValueState) state.revealed, context, (ValueState) state.openingFile).invoke(submission, c, 0));
        // ExportActionRunner phase 2 (ItemActionJob, FormsApi.deleteResponse): once the server has
        // dropped it the detail closes and the list loads again; a failure buzzes and shows here.
        // No given file labels it, so the button carries the platform's own "Delete" (android's
        // internal string, as the system's menus show it).
        android.content.res.Resources system = android.content.res.Resources.getSystem();
        String label = system.getString(system.getIdentifier("delete", "string", "android"));
        ClickAction reload = new ClickAction() {
            @Override
            public Object a() {
                state.attempt.setValue((Integer) state.attempt.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
        };
        ClickAction failed = new ClickAction() {
            @Override
            public Object a() {
                haptics.failure();
                return kotlin.Unit.INSTANCE;
            }
        };
        boolean deleting = Boolean.TRUE.equals(state.deleting.getValue());
        String deleteError = (String) state.deleteError.getValue();
        item(items, "delete:" + submission.id, c -> {
            MaterialKt.labelButton(label, null, null, colors.danger, !deleting,
                    new ExportActionRunner(scope, (MutableState) state.selected, (MutableState) state.deleting, controller, reload, failed,
                            (MutableState) state.deleteError, (MutableState) state.opened), c);
            if (deleteError != null) {
                text(deleteError, colors.danger, c);
            }
        });
    }

    /** Adds one lazy-list item under key whose content is body. */
    private static void item(ze2 items, String key, java.util.function.Consumer<bk1> body) {
        ze2.M(items, key, new k80(key.hashCode(), true, (jj1) (s, c, ch) -> {
            body.accept((bk1) c);
            return kotlin.Unit.INSTANCE;
        }), 0);
    }

    /** One line of text in color. */
    private static void text(String text, long color, bk1 composer) {
        fl4.b(text, zs.M(ox2.i, 16.0F, 0.0F), color, 0L, 0L, null, 0L, 0, false, 0, 0, j6.d(15, oc1.n), composer, 0, 0, 131064);
    }

    /** A field's label or placeholder slot showing text. */
    private static Function2<Object, Object, Object> slot(String text, ThemeColors colors) {
        return (c, ch) -> {
            fl4.b(text, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) c, 0, 0,
                    (1 << 17));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Shows form's responses from the start: no response open, no cursor, no search, its own filters. */
    private static void pick(State state, FormSnapshot form) {
        state.opened.setValue(null);
        state.responses.setValue(null);
        state.error.setValue(null);
        state.cursor.setValue(null);
        state.search.setValue("");
        state.filters.setValue(new ResponseFilters(form.id, "", null));
        state.form.setValue(form);
    }

    /** Loads again (the forms, or the picked form's responses). */
    private static kotlin.jvm.functions.Function0<Object> retry(State state) {
        return () -> {
            state.attempt.setValue((Integer) state.attempt.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        };
    }
}
