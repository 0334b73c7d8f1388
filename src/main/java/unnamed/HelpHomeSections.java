package unnamed;

import africa.ardent.agoo.forms.R;

/**
 * The sections of the help kit's first screen, each a column in modifier that opens its screens
 * through the help navigator (ListIcons.i, s and t; restarted by DispatchInvoker): the help
 * centre (search and topics), the assistant and a person, and the customer's tickets.
 */
public final class HelpHomeSections {
    private HelpHomeSections() {
    }

    /** The help centre: its search field and the app's topics (HelpCentreScreens.root). */
    public static void helpCentre(Handler2 nav, rx2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        bk1 c = bk1.of(composer);
        c.startReplaceGroup(-1433703);
        column(modifier, c, () -> HelpCentreScreens.root(nav, c));
        c.endReplaceGroup();
    }

    /** "Ask the assistant" and the given "Talk to a person" (FormsActionContent kind 16): each opens the conversation (AssistantRoute). */
    public static void assistant(Handler2 nav, rx2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        bk1 c = bk1.of(composer);
        c.startReplaceGroup(-1433704);
        column(modifier, c, () -> {
            HelpChatRows.button("Ask the assistant", () -> {
                nav.navigate(new AssistantRoute(false));
                return kotlin.Unit.INSTANCE;
            }, c);
            MaterialKt.button((ti1) () -> {
                nav.navigate(new AssistantRoute(true));
                return kotlin.Unit.INSTANCE;
            }, null, true, new FormsActionContent((ThemeColors) c.consume(ThemeLocals.colors), (byte) 16), c);
        });
        c.endReplaceGroup();
    }

    /** "Your tickets": opens the list of the customer's tickets (TicketsRoute). */
    public static void tickets(Handler2 nav, rx2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        bk1 c = bk1.of(composer);
        c.startReplaceGroup(-1433705);
        column(modifier, c, () -> HelpChatRows.button(StringResources.stringResource(R.string.kit_help_your_tickets, c), () -> {
            nav.navigate(TicketsRoute.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, c));
        c.endReplaceGroup();
    }

    /** A column in modifier (or the full width when none is given) holding children. */
    private static void column(rx2 modifier, bk1 c, Runnable children) {
        LayoutKt.Layout(modifier != null ? modifier : SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                ColumnLayouts.columnPolicy(Arrangements.top, LayoutDefaults.columnAlignment, c, 0), c, children);
    }
}
