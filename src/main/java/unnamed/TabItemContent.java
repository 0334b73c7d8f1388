package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One screen of a tab (ContentLambda3 kind 1 composes it under the key "group:name"): kind 0 is
 * the screen of tabItem.entry, or the root screen of tab when the entry is null, under the
 * screen's bar, the tab's name (the system back action pops a pushed screen, see MainActivity).
 * The screens take the FormsController from AppComponents.primaryStyle, which SignedInTabs
 * provides.
 */
public final class TabItemContent implements Function2<Object, Object, Object> {
    public final TabItem tabItem;
    public final Tab tab;
    /** Which part of the item this draws: 0 the whole screen (the only one built). */
    public final byte kind;

    public TabItemContent(TabItem tabItem, Tab tab, byte kind) {
        this.tabItem = tabItem;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.j(Locals.colors);
            NavEntry entry = tabItem.entry;
            FormsController controller = (FormsController) composer.j(AppComponents.primaryStyle);
            LayoutKt.Layout(t64.c(ox2.i, 1.0F), ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, sl1.w, composer, 0), composer,
                    () -> {
                        bar(colors, composer);
                        // The bell (BellInbox.button) on each tab's root screen.
                        if (entry == null) {
                            BellInbox.button(controller, composer);
                        }
                        screen(controller, colors, entry, composer);
                    });
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The screen under the bar. The Forms tab's root is the forms list (FormsHome), the Responses
     * tab's root the responses of a form (ResponsesHome), the Collect tab's a published form filled
     * in on this phone (CollectHome). The Account tab's root is its settings list: the "Workspace"
     * section (WorkspaceContentLambda: workspaces, where you live, notifications, responses
     * waiting), whose region row opens the region picker through regionOpen, the account section
     * (AccountPage: mobile number), then the help section (HelpFooterContent: get help, privacy,
     * terms). NotificationsEntry2 is the notification settings (NotificationSettings), ShareEntry a
     * form's share screen and ResponsesEntry3 its summary (dz1). WorkspacesEntry is the workspace
     * screen: the current workspace, then the others to go to (WorkspaceChooser). BuilderEntry is
     * the form builder (BuilderScreen), NewFormEntry the start of a new form (NewFormScreen),
     * HelpEntry the help kit (HelpHome), CollectEntry the responses waiting on this phone (dz1).
     */
    private void screen(FormsController controller, ThemeColors colors, NavEntry entry, bk1 composer) {
        if (entry == null && tab == Tab.Forms) {
            composer.Z(6);
            new FormsHome(controller).invoke(composer, 0);
            composer.q(false);
        } else if (entry == null && tab == Tab.Responses) {
            composer.Z(10);
            new ResponsesHome(controller).invoke(composer, 0);
            composer.q(false);
        } else if (entry == null && tab == Tab.Account) {
            composer.Z(3);
            Object remembered = composer.L();
            if (remembered == o90.a) {
                remembered = py1.s(Boolean.FALSE);
                composer.i0(remembered);
            }
            d13 regionOpen = (d13) remembered;
            Function1<Object, Object> items = scope -> {
                ze2.M((ze2) scope, "workspace", new k80(-1204215211, true, new WorkspaceContentLambda((byte) 0, controller, regionOpen)), 0);
                // The account's own actions: mobile number, where it is signed in, deleting it.
                ze2.M((ze2) scope, "account", new k80(-1204215213, true, (jj1) (itemScope, c, ch) -> new AccountPage(controller).invoke(c, ch)), 0);
                // The help footer is column content (LayoutScope): the item gives it the column's scope.
                HelpFooterContent help = new HelpFooterContent(controller, (byte) 0);
                jj1 helpItem = (itemScope, c, ch) -> help.invoke(m50.a, c, ch);
                ze2.M((ze2) scope, "help", new k80(-1204215212, true, helpItem), 0);
                return kotlin.Unit.INSTANCE;
            };
            LazyLists.column(t64.c(new LayoutWeight(1.0F, true), 1.0F), null, null, null, null, null, true, null, items, composer, 0, 2 | 4 | 0x10 | 0x20 | 0x80);
            // The "Where you live" row opens the country picker.
            RegionPickerSheet.show(controller, regionOpen, composer);
            composer.q(false);
        } else if (entry == WorkspacesEntry.INSTANCE) {
            // The workspace screen: every workspace of the person but the current one, to go to.
            composer.Z(5);
            DraftRequest current = controller.getCurrentWorkspace();
            java.util.List<WorkspaceChoice> choices = WorkspaceChoice.others(controller.getWorkspaces(), current);
            fl4.b(current != null ? "Now in " + current.name : "No workspace yet", zs.M(ox2.i, 16.0F, 8.0F), 0L, 0L, 0L, null, 0L, 0,
                    false, 1, 0, AppType.body(15, oc1.o), composer, 0, 0, 114682);
            WorkspaceChooser.show(choices, zs.M(ox2.i, 16.0F, 0.0F), composer, 0);
            // Organisations to open and invitations to answer (OrganisationsSheet).
            OrganisationsSheet.entry(controller, composer);
            composer.q(false);
        } else if (entry instanceof BuilderEntry) {
            composer.Z(7);
            BuilderScreen.show(controller, ((BuilderEntry) entry).formId, composer);
            composer.q(false);
        } else if (entry == NewFormEntry.INSTANCE) {
            composer.Z(8);
            NewFormScreen.show(controller, composer);
            composer.q(false);
        } else if (entry == NotificationsEntry2.INSTANCE) {
            composer.Z(11);
            NotificationSettings.NotificationsSection(0, composer);
            composer.q(false);
        } else if (entry instanceof FormNotificationsEntry) {
            composer.Z(13);
            FormNotificationsPage.show(controller, ((FormNotificationsEntry) entry).formId, composer);
            composer.q(false);
        } else if (entry == DevicesEntry.INSTANCE) {
            composer.Z(12);
            NotificationSettings.SignedInDevicesSection(0, composer);
            composer.q(false);
        } else if (entry instanceof ShareEntry) {
            composer.Z(13);
            dz1.FormShareSection(((ShareEntry) entry).formId, composer, 0);
            composer.q(false);
        } else if (entry instanceof ResponsesEntry3) {
            composer.Z(14);
            dz1.SummarySection(((ResponsesEntry3) entry).formId, composer, 0);
            composer.q(false);
        } else if (entry instanceof LiveEntry) {
            // A form's live session (LiveSessionScreen), opened from its responses.
            composer.Z(18);
            LiveSessionScreen.show(controller, (LiveEntry) entry, composer);
            composer.q(false);
        } else if (entry == CollectEntry.INSTANCE) {
            // The responses kept on this phone while offline (dz1's "Responses Waiting" screen).
            composer.Z(17);
            dz1.WaitingResponsesCard(0, composer);
            composer.q(false);
        } else if (entry == BellEntry.INSTANCE) {
            composer.Z(18);
            new BellInbox(controller).invoke(composer, 0);
            composer.q(false);
        } else if (entry == HelpEntry.INSTANCE) {
            composer.Z(9);
            new HelpHome(controller).invoke(composer, 0);
            composer.q(false);
        } else if (entry != null) {
            // An entry whose screen is not in the app yet: its name, so the step can be seen.
            composer.Z(4);
            fl4.b(entry.toString(), zs.M(ox2.i, 16.0F, 0.0F), colors.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0,
                    AppType.body(14, oc1.n), composer, 0, 0, 114680);
            composer.q(false);
        } else if (tab == Tab.Collect) {
            // The Collect tab: a published form filled in on this phone (CollectHome).
            composer.Z(16);
            new CollectHome(controller).invoke(composer, 0);
            composer.q(false);
        }
    }

    /** The screen's bar: the tab's name. */
    private void bar(ThemeColors colors, bk1 composer) {
        fl4.b(tab.name(), zs.M(t64.c(ox2.i, 1.0F), 16.0F, 12.0F), colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0,
                AppType.body(17, oc1.p), composer, 0, 0, 114680);
    }
}
