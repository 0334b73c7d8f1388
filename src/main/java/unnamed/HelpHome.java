package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The help kit as one screen of the app (what HelpEntry shows; composer, changed): a back button
 * and the screen of the route on top of its navigator's back stack (Handler2, kept while the
 * screen stays composed). The first route offers the help centre's search and topics
 * (HelpCentreScreens; SearchRoute and TopicRoute list articles), the assistant, a chat with a
 * person and your tickets; an AssistantRoute shows the conversation (HelpAssistantScreen), TicketsRoute and
 * TicketRoute the ticket list and a ticket (HelpKitUiKt), ArticleRoute an article
 * (FormScreens.renderSupportScreen; its close leaves the help kit), NewTicketRoute the form that
 * files one (SupportScreenUtils.newTicketScreen), ContactRoute the contact page
 * (SupportScreenUtils.kioskContactScreen). Signed out (the help kit opened from the sign-in
 * screen), the routes that need an account show the sign-in prompt instead.
 * Back closes the top route, and at the first one the help kit itself (the entry on the tab's
 * stack).
 */
public final class HelpHome implements Function2<Object, Object, Object> {
    private static final int KEY = 1577202683;

    public final FormsController controller;

    /** The navigator of the help kit on screen, or null when none is composed. */
    private static Handler2 shown;

    public HelpHome(FormsController controller) {
        this.controller = controller;
    }

    /**
     * The system back while the help kit is on screen: closes its top route and returns true, or
     * returns false at its first route (the caller then closes the help kit itself).
     */
    public static boolean back() {
        Handler2 nav = shown;
        return nav != null && nav.back();
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        bk1 composer = bk1.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        composer.startRestartGroup(KEY);
        if (composer.shouldExecute(changed & 1, true)) {
            Object remembered = Composer.fromSlot(composer.rememberedValue());
            if (!(remembered instanceof Handler2)) {
                remembered = new Handler2();
                composer.updateRememberedValue(remembered);
            }
            Handler2 nav = (Handler2) remembered;
            // The help centre's articles are loaded once, when the help kit first opens.
            HelpArticleLoader.loadOnce(HelpUi.rememberAppScope(composer),
                    (android.content.Context) composer.consume(AndroidLocals.localContext));
            // The system back reaches this navigator while the screen is composed. Each opening of
            // the help kit also reads the help status and the promotion again (what the
            // "Still stuck?" card offers follows them).
            HelpUi.disposableEffect(nav, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
                shown = nav;
                ChatSessionManager.INSTANCE.refresh();
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                    if (shown == nav) {
                        shown = null;
                    }
                };
            }, composer);
            // Reading the stack here recomposes the screen when a route is opened or closed.
            Route top = (Route) nav.backStack.get(nav.backStack.size() - 1);
            HelpChatRows.column(composer, () -> {
                // The ticket, article, new-ticket and contact screens have a top bar with its own
                // back button.
                // The assistant, a person and tickets need an account: signed out, their routes show
                // the given sign-in prompt instead.
                boolean signInFirst = !controller.getSignedIn() && (top instanceof AssistantRoute || top == TicketsRoute.INSTANCE
                        || top instanceof TicketRoute || top == NewTicketRoute.INSTANCE);
                boolean ownBar = !signInFirst && (top == TicketsRoute.INSTANCE || top instanceof TicketRoute || top instanceof ArticleRoute
                        || top == NewTicketRoute.INSTANCE || top == ContactRoute.INSTANCE);
                composer.startReplaceGroup(ownBar ? 0 : 1);
                if (!ownBar) {
                    HelpChatRows.button("Back", () -> {
                        if (!nav.back()) {
                            controller.popTab();
                        }
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                }
                composer.endReplaceGroup();
                composer.startMovableGroup(-1433702, top);
                kotlin.jvm.functions.Function0<Object> onBack = () -> {
                    nav.back();
                    return kotlin.Unit.INSTANCE;
                };
                if (signInFirst) {
                    // "Sign in to continue" (FormsActionContent kind 18); its Sign in is the help
                    // kit's sign-in (ChatSessionManager.authProvider).
                    new FormsActionContent((ThemeColors) composer.consume(ThemeLocals.colors), (byte) 18).e(m50.a, composer, 0);
                } else if (top instanceof AssistantRoute) {
                    new HelpAssistantScreen(nav, ((AssistantRoute) top).person).invoke(composer, 0);
                } else if (top == TicketsRoute.INSTANCE) {
                    HelpKitUiKt.TicketsScreen(nav, onBack, composer, 0);
                } else if (top instanceof TicketRoute) {
                    HelpKitUiKt.TicketDetailScreen(((TicketRoute) top).getTicketId(), nav, onBack, composer, 0);
                } else if (top instanceof ArticleRoute) {
                    kotlin.jvm.functions.Function0<Object> onClose = () -> {
                        controller.popTab();
                        return kotlin.Unit.INSTANCE;
                    };
                    FormScreens.renderSupportScreen(((ArticleRoute) top).articleId, nav, onBack, onClose, composer, 0);
                } else if (top instanceof TopicRoute) {
                    HelpCentreScreens.topic((TopicRoute) top, nav, composer);
                } else if (top instanceof SearchRoute) {
                    HelpCentreScreens.search((SearchRoute) top, nav, composer);
                } else if (top == NewTicketRoute.INSTANCE) {
                    SupportScreenUtils.newTicketScreen(0, onBack::invoke, composer, nav, "", "");
                } else if (top == ContactRoute.INSTANCE) {
                    SupportScreenUtils.kioskContactScreen(onBack::invoke, composer, 0);
                } else if (top.equals(RootRoute.INSTANCE)) {
                    MaterialKt.sectionHeader("Help", null, composer);
                    // Its sections (ListIcons.i, s, t): the help centre, the assistant, the tickets.
                    ListIcons.i(nav, null, composer, 0);
                    ListIcons.s(nav, null, composer, 0);
                    ListIcons.t(nav, null, composer, 0);
                }
                composer.endMovableGroup();
            });
        } else {
            composer.skipToGroupEnd();
        }
        so3 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = (c, ch) -> invoke(c, 1);
        }
        return Unit.INSTANCE;
    }
}
