package unnamed;

/**
 * App pages composed with no arguments (ComposeLambda restarts them): each reads the app's
 * controller from the composition local the tab suite provides (AppComponents.primaryStyle), as
 * NotificationSettings' pages do, and shows the app's screen for it.
 */
public final class AppPages {
    private AppPages() {
    }

    /** The controller the tab suite provides. */
    private static FormsController controller(bk1 composer) {
        return (FormsController) composer.consume(AppComponents.primaryStyle);
    }

    /** While a draft is being written for a new form: a progress indicator and what is under way. */
    public static void generatingDraft(androidx.compose.runtime.Composer composer) {
        bk1 c = bk1.of(composer);
        c.startReplaceGroup(-902113401);
        HelpChatRows.column(c, () -> {
            MaterialKt.progress(null, null, c);
            HelpChatRows.line("Writing your draft…", AppComponents.currentColors(c).textSecondary, c);
        });
        c.endReplaceGroup();
    }

    /** The forms list of the current workspace (FormsHome), as the Forms tab shows it. */
    public static void formsList(androidx.compose.runtime.Composer composer) {
        bk1 c = bk1.of(composer);
        new FormsHome(controller(c)).invoke(c, 0);
    }

    /** The account's own settings (AccountPage), as the Account tab shows them. */
    public static void account(androidx.compose.runtime.Composer composer) {
        bk1 c = bk1.of(composer);
        new AccountPage(controller(c)).invoke(c, 0);
    }

    /** The notifications of the current workspace (BellInbox), as the bell opens them. */
    public static void notifications(androidx.compose.runtime.Composer composer) {
        bk1 c = bk1.of(composer);
        new BellInbox(controller(c)).invoke(c, 0);
    }

    /** The help kit (HelpHome), as "Get help" opens it. */
    public static void help(androidx.compose.runtime.Composer composer) {
        bk1 c = bk1.of(composer);
        new HelpHome(controller(c)).invoke(c, 0);
    }

    /**
     * "Where you live" and the country the person gave (by name), or "Not said yet" while none is
     * known, as the Account tab's row reads it.
     */
    public static void countrySummary(androidx.compose.runtime.Composer composer) {
        bk1 c = bk1.of(composer);
        c.startReplaceGroup(-902113402);
        FormState state = controller(c).getCurrentForm();
        String label = state == null || state.region == null ? null : new RegionLabel(state.region, state.region).label();
        AppComponents.labeledValueRow("Where you live", label == null ? "Not said yet" : label, c, 0);
        c.endReplaceGroup();
    }
}
