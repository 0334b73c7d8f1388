package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The sign-in screen, AppRoot's second stage: the state SignInScreen reads (the typed email and
 * code, the step, the busy flag, the messages, the view model with the service's status) kept
 * across recompositions, and SignInScreen shown for the current step (email, then code) through
 * AnimatedContent, with the last failure under it. On first show it asks the server what sign-in offers (the paused and early-list
 * notices and the provider rows come from that answer).
 */
public final class SignInContent implements Function2<Object, Object, Object> {
    public final FormsController controller;
    public final Context context;
    /**
     * The service's status and the provider sign-in under way. It lives as long as the activity,
     * which hands it the provider's redirect back to the app (finishProvider).
     */
    public final SignInViewModel viewModel;

    public SignInContent(FormsController controller, Context context) {
        this.controller = controller;
        this.context = context;
        this.viewModel = new SignInViewModel(controller.getClient().getSessionStore(), controller.getScope());
    }

    /** What the screen keeps while it is shown. */
    private static final class State {
        final ScreenScope scope;
        final za1 emailFocus = new za1();
        final PendingCodeStore pendingCodes;
        final ze shake = new ze(0.0F, VectorProvider.FLOAT, null, 4);
        final MutableValue email = new ja4<>("");
        final MutableValue loading = new ja4<>(false);
        final MutableValue error = new ja4<>(null);
        final MutableValue hint = new ja4<>(null);
        final MutableValue code = new ja4<>("");
        final MutableValue step = new ja4<>(EmailStep.INSTANCE);

        State(FormsController controller, ScreenScope scope) {
            this.scope = scope;
            this.pendingCodes = new PendingCodeStore(controller.getPrefs());
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        bk1 composer = (bk1) composerArg;
        Object remembered = composer.L();
        if (remembered == o90.a) {
            State state = new State(controller, (ScreenScope) Effects.createScope(composer));
            BuildersKt.launch(state.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> viewModel.loadStatus(continuation));
            remembered = state;
            composer.i0(remembered);
        }
        State state = (State) remembered;
        FocusManager focus = (FocusManager) composer.consume(CompositionLocals.FOCUS_MANAGER);
        FormController haptics = Objects2.rememberFormController(composer);
        ThemeColors colors = (ThemeColors) composer.consume(Locals.colors);
        AccessibilityManager accessibility = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // Notices stay up longer while a screen reader reads them out.
        boolean screenReader = accessibility != null && accessibility.isTouchExplorationEnabled();
        SignInScreen screen = new SignInScreen(state.emailFocus, focus, focus, state.pendingCodes, controller, screenReader,
                state.shake, viewModel, haptics, colors, viewModel, state.email, state.loading, state.error,
                state.hint, state.code, state.step, state.scope, context);
        ContentSwitch.crossfadeContent(state.step.getValue(), null, null, null, "signIn", null, screen, composer, 0, 2 | 4 | 8 | 32);
        // SignInScreen hands failures (a wrong or expired code, say) to the error state and shows
        // only the hint: the error shows here, under the step, until the next try clears it.
        String error = (String) state.error.getValue();
        composer.startReplaceGroup(error == null || error.isEmpty() ? 1 : 2);
        if (error != null && !error.isEmpty()) {
            SignInWidgets.noticeBanner(error, null, 0L, 0L, composer.composer, 0, 14);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
