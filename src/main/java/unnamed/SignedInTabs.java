package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The signed-in app, AppRoot's tabs stage: the current tab's content above the tab bar (with the
 * account loaded when it is not yet). The
 * content is AnimatedContent over FormsController.tab with ContentLambda3 kind 2, which gives each
 * tab its TabContent under the saved-state key "tab:revision" (a workspace switch bumps the
 * revision, so every tab starts afresh). The bar has one item per Tab; a click switches to it.
 * Above the content, the push prompt while PushPermissionManager.requesting is set (by
 * FormsController.maybePromptForPush, which BackgroundJob kind 2 runs on the Responses tab).
 * It provides the given screens' locals: AppComponents.primaryStyle (the FormsController) and
 * AppComponents.secondaryStyle (whether the person may manage the current workspace's forms: its
 * "forms.edit" permission).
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
            // The screens below take the controller from AppComponents.primaryStyle and whether
            // the person may manage the workspace's forms from AppComponents.secondaryStyle.
            DraftRequest workspace = controller.getCurrentWorkspace();
            boolean mayManage = workspace != null && workspace.permissions.contains("forms.edit");
            ProvidedValue<?>[] values = {AppComponents.primaryStyle.provides(controller).value,
                    AppComponents.secondaryStyle.provides(mayManage).value};
            Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (inner, innerChanged) -> {
                tabs(bk1.of(inner));
                return Unit.INSTANCE;
            };
            CompositionLocalKt.CompositionLocalProvider(values, content, composer.composer, 0);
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
        // ContentLambda3 kind 2: each tab's TabContent under the key "tab:revision" (the revision
        // re-keys every tab after a workspace switch).
        ContentLambda3 content = new ContentLambda3(holder, controller, (byte) 2);
        // BackgroundJob kind 2 on each tab switch: on the Responses tab it may raise the push prompt.
        android.app.Activity activity = (android.app.Activity) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        Effects.launchedEffect((scope, continuation) -> new BackgroundJob(controller, activity, activity, null, (byte) 2)
                .invokeSuspend(Unit.INSTANCE), composer, current);
        PushPermissionManager push = controller.getNotifications();
        LayoutKt.Layout(ox2.i.then(t64.c), ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, sl1.w, composer, 0), composer, () -> {
            // Groups of their own, so that the prompt's nodes go as a whole when it hides.
            boolean prompting = (Boolean) push.requesting.getValue();
            composer.startReplaceGroup(prompting ? 1 : 2);
            if (prompting) {
                promptForPush(push, activity, colors, composer);
            }
            composer.endReplaceGroup();
            ContentSwitch.crossfadeContent(current, t64.c(new LayoutWeight(1.0F, true), 1.0F), null, null, "tabs", null, content,
                    composer, 0, 4 | 8 | 32);
            LayoutKt.Layout(t64.c(ox2.i, 1.0F), mu3.a(Arrangements.spaceBetween, sl1.u, composer, 0), composer, () -> {
                for (Tab tab : Tab.values()) {
                    item(tab, tab == current, colors, composer);
                }
            });
        });
    }

    /**
     * The push prompt (ContentLambda3 kind 5 in its first wording; its other wording reads a
     * PermissionText, which nothing builds): allow asks the activity for the permission
     * (MainActivity.onRequestPermissionsResult records it); later hides it and keeps the time,
     * which FormsController.maybePromptForPush waits 14 days on.
     */
    private void promptForPush(PushPermissionManager push, android.app.Activity activity, ThemeColors colors, bk1 composer) {
        new ContentLambda3(null, colors, (byte) 5).q(null, false, composer, 0);
        MaterialKt.labelButton("Allow notifications", null, null, colors.accent, true, (ti1) () -> {
            push.requesting.setValue(false);
            activity.requestPermissions(new String[] {"android.permission.POST_NOTIFICATIONS"},
                    africa.ardent.agoo.forms.MainActivity.REQUEST_NOTIFICATIONS);
            return Unit.INSTANCE;
        }, composer.composer);
        MaterialKt.labelButton("Later", null, null, colors.textSecondary, true, (ti1) () -> {
            push.requesting.setValue(false);
            push.lastChecked = System.currentTimeMillis();
            push.prefs.edit().putLong("push.later", push.lastChecked).apply();
            return Unit.INSTANCE;
        }, composer.composer);
    }

    /** One bar item: the tab's name, selectable, in the accent colour while it is the current tab. */
    private void item(Tab tab, boolean selected, ThemeColors colors, bk1 composer) {
        composer.startMovableGroup(KEY, tab);
        ti1 onClick = () -> {
            controller.setTab(tab);
            return kotlin.Unit.INSTANCE;
        };
        rx2 modifier = zs.M(ClickableElement.selectable(ox2.i, selected, true, null, onClick, 0), 12.0F, 10.0F);
        fl4.b(tab.name(), modifier, selected ? colors.accent : colors.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0,
                AppType.body(12.5, selected ? oc1.p : oc1.o), composer, 0, 0, 114680);
        composer.endMovableGroup();
    }
}
