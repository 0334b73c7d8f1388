package unnamed;

import android.app.Activity;

import androidx.compose.runtime.CompositionLocalKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's root composable: the intro until the customer has seen it, then sign-in until there
 * is a session, then the signed-in app (the tab suite). It reads FormsController's introSeen and
 * signedIn, so a change of either recomposes it into the next stage. MainActivity composes it
 * through the composition host and provides the theme locals (AppTheme) around the stage. The three stages are
 * the given screens, handed in as content (composer, changed): the intro (LoginScreenContent's
 * onboarding, whose onSkip is IntroDone), the sign-in screen (or the help kit, HelpHome, opened
 * from its footer), and the tab suite. The toast host
 * shows the app's toasts over every stage.
 */
public final class AppRoot implements Function2<Object, Object, Object> {
    private static final int KEY = 0x41707052;

    public final FormsController controller;
    /** The activity the root shows in (the push prompt and the notification permission need it). */
    public final Activity activity;
    /** The intro (composer, changed), shown until introSeen; it ends with IntroDone. */
    public final Function2<Object, Object, Object> intro;
    /** The sign-in screen (composer, changed), shown while signed out. */
    public final Function2<Object, Object, Object> signIn;
    /** The signed-in app (composer, changed): the tab suite. */
    public final Function2<Object, Object, Object> tabs;

    public AppRoot(FormsController controller, Activity activity, Function2<Object, Object, Object> intro,
            Function2<Object, Object, Object> signIn, Function2<Object, Object, Object> tabs) {
        this.controller = controller;
        this.activity = activity;
        this.intro = intro;
        this.signIn = signIn;
        this.tabs = tabs;
    }

    /** Composes the stage the states call for: intro, sign-in or the signed-in app. */
    private void stage(bk1 composer) {
        if (!(Boolean) controller.getIntroSeen().getValue()) {
            composer.startReplaceGroup(1);
            intro.invoke(composer, 0);
            composer.endReplaceGroup();
        } else if (!controller.getSignedIn()) {
            // "Get Help" on the sign-in screen puts the help kit on the tab's stack (FooterAction
            // kind 7): it shows in place of the sign-in screen until it is closed.
            List<NavEntry> stack = controller.getTabStacks().get(controller.getTab());
            boolean help = stack != null && !stack.isEmpty() && stack.get(stack.size() - 1) == HelpEntry.INSTANCE;
            composer.startReplaceGroup(help ? 4 : 2);
            (help ? new HelpHome(controller) : signIn).invoke(composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(3);
            tabs.invoke(composer, 0);
            composer.endReplaceGroup();
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        bk1 composer = composerArg instanceof bk1 ? (bk1) composerArg
                : bk1.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        composer.startRestartGroup(KEY);
        // The stage comes from states read here, so this group always runs; the runtime restarts
        // it when one of them changes.
        if (composer.shouldExecute(changed & 1, true)) {
            // The theme follows the appearance choice: reading it here recomposes on a change.
            List<iq2> theme = AppTheme.locals(activity, AppTheme.isDark(activity));
            androidx.compose.runtime.ProvidedValue<?>[] values = new androidx.compose.runtime.ProvidedValue<?>[theme.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = theme.get(i).value;
            }
            Function2<androidx.compose.runtime.Composer, Integer, Unit> stage = (inner, innerChanged) -> {
                stage(bk1.of(inner));
                ToastHost.show(Toasts.current, bk1.of(inner));
                return Unit.INSTANCE;
            };
            CompositionLocalKt.CompositionLocalProvider(values, stage, composer.composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        so3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> invoke(c, 1);
        }
        return Unit.INSTANCE;
    }
}
