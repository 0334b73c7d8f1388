package unnamed;

import java.util.List;

/**
 * The pages of a form in the builder's Questions section: each page's heading (its name, or "Page
 * N") with an options button ("Page N options"), and for the page whose options are open the page
 * menu: "Name this page" (a dialog with the name), "Add a page after it", "Move up", "Move down"
 * and "Delete page" (asked first: "Delete this page?"; a form keeps at least one page). Every
 * change goes through the draft controller (history, local copy, autosave); adding, moving and
 * deleting are the given page steps (StepAction kinds 7, 5 and 6, and 4).
 */
public final class PageMenu {
    /** The page's options are open. */
    public static final int MENU = 0;
    /** The naming dialog is open. */
    public static final int RENAME = 1;
    /** The delete confirmation is open. */
    public static final int DELETE = 2;

    /**
     * The page menu open in the builder, or null: one at a time, as one dialog shows at a time
     * (ChatFormContent.PageMenuDialog shows it).
     */
    public static final d13 open = (d13) py1.s(null);

    /** The builder's draft the page belongs to. */
    public final FormDraftController draft;
    /** The page's position in the form. */
    public final int index;
    /** What shows: MENU, RENAME or DELETE. */
    public final int stage;
    /** The name typed in the naming dialog. */
    public final d13 name;

    public PageMenu(FormDraftController draft, int index, int stage, String name) {
        this.draft = draft;
        this.index = index;
        this.stage = stage;
        this.name = (d13) py1.s(name);
    }

    /** The page's name as the builder shows it: its title, or "Page N" while it has none. */
    public static String titleOf(FormPage page, int index) {
        return page.title.isEmpty() ? "Page " + (index + 1) : page.title;
    }

    /**
     * The heading of page index: its name, and while the form can be edited the options button
     * (the menu icon, described "Page N options" by StepAction kind 3), which opens the page menu.
     */
    public static void header(FormDraftController draft, int index, FormPage page, bk1 composer) {
        fl4.b(titleOf(page, index), zs.M(ox2.i, 16.0F, 8.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 114686);
        boolean editable = draft.getCanEdit();
        composer.startReplaceGroup(editable ? 1 : 0);
        if (editable) {
            MaterialKt.iconButton((kotlin.jvm.functions.Function0<Object>) () -> {
                open.setValue(new PageMenu(draft, index, MENU, page.title));
                return kotlin.Unit.INSTANCE;
            }, SemanticsElement.semantics(ox2.i, false, new StepAction(index, (byte) 3)), true, new FormActionLambda((byte) 3), composer);
        }
        composer.endReplaceGroup();
    }

    /** Shows the open page menu, naming dialog or delete confirmation, if any. */
    public static void show(bk1 composer) {
        PageMenu menu = (PageMenu) open.getValue();
        composer.startReplaceGroup(menu == null ? 0 : 1 + menu.stage);
        if (menu != null) {
            kotlin.jvm.functions.Function0<Object> close = () -> {
                open.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            if (menu.stage == MENU) {
                menu.menu(close, composer);
            } else if (menu.stage == RENAME) {
                menu.rename(close, composer);
            } else {
                menu.delete(close, composer);
            }
        }
        composer.endReplaceGroup();
    }

    /** The page's options, as a dropdown menu under its button. */
    private void menu(kotlin.jvm.functions.Function0<Object> close, bk1 composer) {
        int pages = draft.getDraft().pages.size();
        kotlin.jvm.functions.Function2<Object, Object, Object> items = (inner, changed) -> {
            bk1 c = bk1.of((androidx.compose.runtime.Composer) inner);
            MaterialKt.menuItem(new FormActionLambda((byte) 12), (kotlin.jvm.functions.Function0<Object>) () -> {
                open.setValue(new PageMenu(draft, index, RENAME, (String) name.getValue()));
                return kotlin.Unit.INSTANCE;
            }, null, new FormActionLambda((byte) 13), null, true, c);
            MaterialKt.menuItem(new FormActionLambda((byte) 14), (kotlin.jvm.functions.Function0<Object>) () -> apply(7, close),
                    null, new FormActionLambda((byte) 15), null, true, c);
            MaterialKt.menuItem(new FormActionLambda((byte) 16), (kotlin.jvm.functions.Function0<Object>) () -> apply(5, close),
                    null, new ComposeLambda((byte) 23), null, index > 0, c);
            MaterialKt.menuItem(new ComposeLambda((byte) 24), (kotlin.jvm.functions.Function0<Object>) () -> apply(6, close),
                    null, new ComposeLambda((byte) 25), null, index < pages - 1, c);
            // StepAction kind 4 keeps the last page as well; the item says so by being off.
            MaterialKt.menuItem("Delete page", (kotlin.jvm.functions.Function0<Object>) () -> {
                open.setValue(new PageMenu(draft, index, DELETE, (String) name.getValue()));
                return kotlin.Unit.INSTANCE;
            }, null, null, null, pages > 1, c);
            return kotlin.Unit.INSTANCE;
        };
        MaterialKt.popup(true, close, null, null, items, composer);
    }

    /**
     * The naming dialog: "Name this page" over the name field ("About you" while empty); Save
     * sets the page's title (a blank one gives the page back its "Page N" heading).
     */
    private void rename(kotlin.jvm.functions.Function0<Object> close, bk1 composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> field = (inner, changed) -> {
            bk1 c = bk1.of((androidx.compose.runtime.Composer) inner);
            MaterialKt.textField((String) name.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                name.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, new FormActionLambda((byte) 11), null, null, null, c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> save = (inner, changed) -> {
            MaterialKt.button((kotlin.jvm.functions.Function0<Object>) () -> {
                String typed = ((String) name.getValue()).trim();
                draft.onFormChanged(doc -> {
                    List<?> pages = doc.pages;
                    if (index >= pages.size()) {
                        return doc;
                    }
                    java.util.ArrayList<Object> renamed = new java.util.ArrayList<>(pages);
                    renamed.set(index, FormPage.copy$default((FormPage) pages.get(index), typed, null, 8));
                    return FormDoc.copy$default(doc, null, null, renamed, null, null, null, null, 251);
                });
                return close.invoke();
            }, null, true, new ScreenLambda((byte) 5), (androidx.compose.runtime.Composer) inner);
            return kotlin.Unit.INSTANCE;
        };
        ChatFormContent.StyledButton(close, save, null, cancel(close), new FormActionLambda((byte) 10), field, null, 0L, 0L, 0L, 0L,
                null, composer, 0, 4);
    }

    /**
     * The delete confirmation: "Delete this page?", what goes with it, then "Delete the page and
     * its questions" (FormsActionContent kind 4) or Cancel.
     */
    private void delete(kotlin.jvm.functions.Function0<Object> close, bk1 composer) {
        ThemeColors colors = (ThemeColors) composer.j(Locals.colors);
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = ChatFormContent.dialogButton(
                (kotlin.jvm.functions.Function0<Object>) () -> apply(4, close), new FormsActionContent(colors, (byte) 4));
        ChatFormContent.StyledButton(close, confirm, null, cancel(close), new FormActionLambda((byte) 8), new FormActionLambda((byte) 9),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 4);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> cancel(kotlin.jvm.functions.Function0<Object> close) {
        return (inner, changed) -> {
            MaterialKt.button(close, null, true, new ScreenLambda((byte) 6), (androidx.compose.runtime.Composer) inner);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Applies the given page step of kind (StepAction) to the draft, then closes the menu. */
    private Object apply(int kind, kotlin.jvm.functions.Function0<Object> close) {
        StepAction step = new StepAction(index, (byte) kind);
        draft.onFormChanged(doc -> (FormDoc) step.step(doc));
        return close.invoke();
    }
}
