package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The signed-in app, AppRoot's tabs stage: the current tab's content above the tab bar (with the
 * account loaded when it is not yet). The
 * content is AnimatedContent over FormsController.tab giving each tab its TabContent under the
 * saved-state key "tab:revision" (ContentLambda3 kind 2's body; a workspace switch bumps the
 * revision, so every tab starts afresh). The bar has one item per Tab; a click switches to it.
 */
public final class SignedInTabs implements Function2<Object, Object, Object> {
    private static final int KEY = 0x54616273;

    public final FormsController controller;

    public SignedInTabs(FormsController controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        bk1 composer = composerArg instanceof bk1 ? (bk1) composerArg : bk1.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        composer.startRestartGroup(KEY);
        // The current tab is read inside, so this group always runs; a tab switch restarts it.
        if (composer.shouldExecute(changed & 1, true)) {
            tabs(composer);
        } else {
            composer.skipToGroupEnd();
        }
        so3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> invoke(c, 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * The tab's content filling the height the bar leaves, then the bar. When the account is not
     * loaded yet (the app started with a kept session), it is loaded once the tabs show
     * (FormsController.ResultScreen: `me`, its workspaces and the current one).
     */
    private void tabs(bk1 composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> loadAccount = (scope, continuation) -> controller.getCurrentForm() == null
                ? controller.ResultScreen((kotlin.coroutines.Continuation<? super Unit>) continuation) : Unit.INSTANCE;
        Effects.launchedEffect(loadAccount, composer, controller);
        nv3 holder = SaveableStates.remember(composer);
        ThemeColors colors = (ThemeColors) composer.j(Locals.colors);
        Tab current = controller.getTab();
        // Each tab under its key; the revision re-keys every tab after a workspace switch.
        kj1 content = (scope, target, c, ch) -> {
            Tab tab = (Tab) target;
            bk1 inner = (bk1) c;
            holder.b(tab.name() + ":" + controller.getRevision(), cs4.o0(1215642631, new TabContent(controller, tab), inner), inner, 48);
            return cu4.a;
        };
        LayoutKt.Layout(ox2.i.then(t64.c), ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, sl1.w, composer, 0), composer, () -> {
            ContentSwitch.crossfadeContent(current, t64.c(new LayoutWeight(1.0F, true), 1.0F), null, null, "tabs", null, content,
                    composer, 0, 4 | 8 | 32);
            LayoutKt.Layout(t64.c(ox2.i, 1.0F), mu3.a(Arrangements.spaceBetween, sl1.u, composer, 0), composer, () -> {
                for (Tab tab : Tab.values()) {
                    item(tab, tab == current, colors, composer);
                }
            });
        });
    }

    /** One bar item: the tab's name, selectable, in the accent colour while it is the current tab. */
    private void item(Tab tab, boolean selected, ThemeColors colors, bk1 composer) {
        composer.startMovableGroup(KEY, tab);
        ti1 onClick = () -> {
            controller.setTab(tab);
            return cu4.a;
        };
        rx2 modifier = zs.M(ClickableElement.selectable(ox2.i, selected, true, null, onClick, 0), 12.0F, 10.0F);
        fl4.b(tab.name(), modifier, selected ? colors.accent : colors.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0,
                AppType.body(12.5, selected ? oc1.p : oc1.o), composer, 0, 0, 114680);
        composer.endMovableGroup();
    }
}
