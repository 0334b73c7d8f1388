package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The help kit as one screen of the app (what HelpEntry shows; composer, changed): a back button
 * and the screen of the route on top of its navigator's back stack (Handler2, kept while the
 * screen stays composed). The first route offers the assistant and a chat with a person; an
 * AssistantRoute shows the conversation (HelpAssistantScreen). Back closes the top route, and at
 * the first one the help kit itself (the entry on the tab's stack).
 */
public final class HelpHome implements Function2<Object, Object, Object> {
    private static final int KEY = 1577202683;

    public final FormsController controller;

    public HelpHome(FormsController controller) {
        this.controller = controller;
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
            // Reading the stack here recomposes the screen when a route is opened or closed.
            Route top = (Route) nav.backStack.get(nav.backStack.size() - 1);
            HelpChatRows.column(composer, () -> {
                HelpChatRows.button("Back", () -> {
                    if (!nav.back()) {
                        controller.popTab();
                    }
                    return cu4.a;
                }, composer);
                composer.startMovableGroup(-1433702, top);
                if (top instanceof AssistantRoute) {
                    new HelpAssistantScreen(nav, ((AssistantRoute) top).person).invoke(composer, 0);
                } else if (top.equals(RootRoute.INSTANCE)) {
                    MaterialKt.sectionHeader("Help", null, composer);
                    HelpChatRows.button("Ask the assistant", () -> {
                        nav.navigate(new AssistantRoute(false));
                        return cu4.a;
                    }, composer);
                    HelpChatRows.button("Talk to a person", () -> {
                        nav.navigate(new AssistantRoute(true));
                        return cu4.a;
                    }, composer);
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
