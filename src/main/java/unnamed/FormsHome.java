package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Forms tab's root: the forms of the current workspace. It keeps the list's state (the loaded
 * forms, the load's error, the search text, the status filter, whether the workspace chooser and
 * the trash are open) and loads the forms (ChatFormContent.loadFilteredItems) whenever the
 * workspace, the search or the filter changes, or on "Try Again". The lazy list holds, as
 * ListPageContent kind 0 orders them: the workspace selector (WorkspaceContentLambda kind 2), "New
 * form" above the forms (NewFormEntry, with the workspace's forms.create permission), the
 * workspace's icon buttons (FormsUiLambda variant 3: "Trash" with forms.delete opens the trash,
 * each form there with FormsPreviewLambda 23's "Restore"), the chooser of the other workspaces when
 * it is open, the search (AppComponents.formField; the server keeps the forms whose title holds
 * it), the status filter (FormFilter: All, Drafts, Published, Closed), then the failure
 * (AppComponents.errorState), the loading indicator (AppComponents.spacer), the empty state
 * (FormsUiLambda variant 2) or the rows of forms (FormRowContent).
 */
public final class FormsHome implements Function2<Object, Object, Object> {
    public final FormsController controller;

    public FormsHome(FormsController controller) {
        this.controller = controller;
    }

    /** The list's state, kept while the screen is shown. */
    private static final class State {
        final d13 items = (d13) py1.s(null);
        final d13 errorText = (d13) py1.s(null);
        final d13 search = (d13) py1.s("");
        /** The status the list is narrowed to (FormFilter), All at first. */
        final d13 filter = (d13) py1.s(FormFilter.All);
        final d13 chooserOpen = (d13) py1.s(Boolean.FALSE);
        final d13 attempt = (d13) py1.s(0);
        final HomeDialogs dialogs = new HomeDialogs();
        final d13 trashItems = (d13) py1.s(null);
        final d13 trashError = (d13) py1.s(null);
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
            Context context = (Context) composer.j(aa.b);
            DraftRequest workspace = controller.getCurrentWorkspace();
            if (workspace != null) {
                composer.Z(1);
                Function2<Object, Object, Object> load = (scope, continuation) -> ChatFormContent.loadFilteredItems(context, state.items,
                        state.errorText, state.search, (FormFilter) state.filter.getValue(), workspace, qc0.of((Continuation<?>) continuation));
                Effects.launchedEffect(new Object[] {workspace.id, state.search.getValue(), state.filter.getValue(), state.attempt.getValue()},
                        load, composer);
                composer.q(false);
            } else {
                composer.Z(2);
                composer.q(false);
            }
            boolean trashOpen = state.dialogs.trash.getValue();
            if (workspace != null && trashOpen) {
                composer.Z(3);
                Function2<Object, Object, Object> loadTrash = (scope, continuation) -> TrashActionsKt.loadTrash(controller, workspace.id,
                        state.trashItems, state.trashError, (Continuation) continuation);
                Effects.launchedEffect(new Object[] {workspace.id, Boolean.TRUE}, loadTrash, composer);
                composer.q(false);
            } else {
                composer.Z(4);
                composer.q(false);
            }
            List<?> forms = (List<?>) state.items.getValue();
            String error = (String) state.errorText.getValue();
            Function1<Object, Object> content = scope -> {
                ze2 list = (ze2) scope;
                ze2.M(list, "workspace", new k80(-28215380, true, new WorkspaceContentLambda((byte) 2, controller, state.chooserOpen)), 0);
                // Making forms needs the workspace's "forms.create" permission; with no forms the
                // empty state offers it instead.
                if (workspace != null && workspace.permissions.contains("forms.create") && forms != null && !forms.isEmpty()) {
                    ze2.M(list, "create", new k80(-1461591107, true, (jj1) (s, c, ch) -> {
                        ti1 create = () -> {
                            controller.addToStack(NewFormEntry.INSTANCE, null);
                            return kotlin.Unit.INSTANCE;
                        };
                        jj1 label = (scope2, c2, ch2) -> {
                            fl4.b("New form", null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, j6.d(15, oc1.p), (bk1) c2, 0, 0, 114686);
                            return kotlin.Unit.INSTANCE;
                        };
                        MaterialKt.button(create, zs.M(ox2.i, 16.0F, 8.0F), true, label, (bk1) c);
                        return kotlin.Unit.INSTANCE;
                    }), 0);
                }
                // FormsUiLambda variant 3: with the right to delete, the trash icon ("Trash") shows
                // the forms moved there; "Close the trash" hides them again.
                ze2.M(list, "trashButton", new k80(-1461591108, true, (jj1) (s, c, ch) -> {
                    FormsUiLambda buttons = new FormsUiLambda(workspace, state.dialogs, controller, false, (ThemeColors) ((bk1) c).j(Locals.colors));
                    LayoutKt.Layout(zs.M(ox2.i, 16.0F, 0.0F), mu3.a(Arrangements.START, sl1.u, (bk1) c, 0), (bk1) c,
                            () -> buttons.invoke(pu3.a, c, 0));
                    if (trashOpen) {
                        ti1 close = () -> {
                            state.dialogs.trash.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        };
                        AppComponents.textButton("Close the trash", zs.M(ox2.i, 16.0F, 0.0F), null, 0L, true, close, (bk1) c, 0, 8);
                    }
                    return kotlin.Unit.INSTANCE;
                }), 0);
                if (workspace != null && workspace.permissions.contains("forms.delete") && trashOpen) {
                    ze2.M(list, "trash", new k80(-1461591109, true, (jj1) (s, c, ch) -> trash(state, (bk1) c)), 0);
                }
                if ((Boolean) state.chooserOpen.getValue()) {
                    ze2.M(list, "choose", new k80(-28215381, true, (jj1) (s, c, ch) -> {
                        // The chooser's given header: "Workspaces", and Done, which closes it.
                        bk1 ui = (bk1) c;
                        Lambda0 close = () -> {
                            state.chooserOpen.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        };
                        new ScreenLambda2(ui.j(Locals.colors), iq3.application(), ReviewIcons.rememberSheetState(true, ui), close,
                                (byte) 13).invoke(null, ui, 0);
                        WorkspaceChooser.show(WorkspaceChoice.others(controller.getWorkspaces(), workspace), zs.M(ox2.i, 16.0F, 0.0F), (bk1) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }), 0);
                }
                String query = (String) state.search.getValue();
                ze2.M(list, "search", new k80(-1461591106, true, (jj1) (s, c, ch) -> {
                    ej1 onSearch = text -> {
                        state.search.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    };
                    MaterialKt.textField(query, onSearch, zs.M(ox2.i, 16.0F, 8.0F), true, new FormActionLambda((byte) 20),
                            MaterialKt.textSlot("Find a form by its title"), new FormActionLambda((byte) 21), null, null, (bk1) c);
                    return kotlin.Unit.INSTANCE;
                }), 0);
                // The status filter: All, Drafts, Published or Closed (the server keeps the forms in it).
                ze2.M(list, "filter", new k80(-1461591111, true, (jj1) (s, c, ch) -> {
                    LayoutKt.Layout(zs.M(ox2.i, 16.0F, 0.0F), mu3.a(Arrangements.START, sl1.u, (bk1) c, 0), (bk1) c, () -> {
                        for (FormFilter each : FormFilter.values()) {
                            ti1 pick = () -> {
                                state.filter.setValue(each);
                                return kotlin.Unit.INSTANCE;
                            };
                            jj1 label = (scope2, c2, ch2) -> {
                                fl4.b(each.name(), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, (bk1) c2, 0, 0, 0x3FFFE);
                                return kotlin.Unit.INSTANCE;
                            };
                            MaterialKt.segmentedButton(state.filter.getValue() == each, pick, null, true, label, (bk1) c);
                        }
                    });
                    return kotlin.Unit.INSTANCE;
                }), 0);
                if (error != null && forms == null) {
                    ti1 retry = () -> {
                        state.attempt.setValue((Integer) state.attempt.getValue() + 1);
                        return kotlin.Unit.INSTANCE;
                    };
                    ze2.M(list, "failed", new k80(1813789906, true, (jj1) (s, c, ch) -> {
                        AppComponents.errorState(error, retry, (bk1) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }), 0);
                } else if (forms == null) {
                    ze2.M(list, "loading", new k80(-1445818242, true, (jj1) (s, c, ch) -> {
                        AppComponents.spacer(null, (bk1) c, 0, 1);
                        return kotlin.Unit.INSTANCE;
                    }), 0);
                } else if (forms.isEmpty()) {
                    // FormsUiLambda variant 2: "No forms yet" (or "No Forms in" the workspace) with
                    // "New form", or "Nothing Matches" while a search or a status narrows the list.
                    ze2.M(list, "empty", new k80(-319203193, true, (jj1) (s, c, ch) -> new FormsUiLambda(zs.N(ox2.i, 16.0F, 0.0F, 2), controller,
                            (MutableStateValue) state.search, (MutableStateValue) state.filter, false).invoke(BoxScopeInstance.INSTANCE, c, 0)), 0);
                } else {
                    rx2 modifier = zs.N(ox2.i, 16.0F, 0.0F, 2);
                    for (int i = 0; i < forms.size(); i++) {
                        List<?> row = forms.subList(i, i + 1);
                        ze2.M(list, ((FormSnapshot) row.get(0)).id,
                                new k80(-240503295, true, new FormRowContent(modifier, i, false, row, 1, controller)), 0);
                    }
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

    /**
     * The trash: each form moved there with "Restore", which takes it back into the list; "The
     * trash is empty." when there is none, the load's message when it failed.
     */
    private Object trash(State state, bk1 composer) {
        List<?> trashed = (List<?>) state.trashItems.getValue();
        String error = (String) state.trashError.getValue();
        ThemeColors colors = (ThemeColors) composer.j(Locals.colors);
        LayoutKt.Layout(zs.M(t64.c(ox2.i, 1.0F), 16.0F, 8.0F), ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, sl1.w, composer, 0), composer,
                () -> {
                    if (error != null && trashed == null) {
                        composer.Z(1);
                        fl4.b(error, null, colors.danger, 0L, 0L, null, 0L, 0, false, 0, 0, j6.d(15, oc1.n), composer, 0, 0, 131066);
                        composer.q(false);
                    } else if (trashed == null) {
                        composer.Z(2);
                        AppComponents.spacer(null, composer, 0, 1);
                        composer.q(false);
                    } else if (trashed.isEmpty()) {
                        composer.Z(3);
                        fl4.b("The trash is empty.", null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, j6.d(15, oc1.n), composer, 0, 0,
                                131066);
                        composer.q(false);
                    } else {
                        composer.Z(4);
                        for (Object item : trashed) {
                            FormSnapshot form = (FormSnapshot) item;
                            composer.startMovableGroup(-1461591110, form.id);
                            fl4.b(form.name, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, j6.d(16, oc1.p), composer, 0, 0, 114682);
                            ti1 restore = () -> {
                                TrashActionsKt.restoreFromTrash(controller, form.id);
                                return kotlin.Unit.INSTANCE;
                            };
                            MaterialKt.button(restore, null, true, new FormsPreviewLambda((byte) 23), composer);
                            composer.endMovableGroup();
                        }
                        composer.q(false);
                    }
                });
        return kotlin.Unit.INSTANCE;
    }
}
