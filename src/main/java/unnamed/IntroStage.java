package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The intro walkthrough, AppRoot's first stage: LoginScreenContent's onboarding pages laid out for
 * the screen's size (its BoxWithConstraints scope), the page kept across recompositions, ending in
 * IntroDone ("Get started" on the last page, or skip).
 */
public final class IntroStage implements Function2<Object, Object, Object> {
    public final FormsController controller;
    public final Context context;

    public IntroStage(FormsController controller, Context context) {
        this.controller = controller;
        this.context = context;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        bk1 composer = (bk1) composerArg;
        Object state = composer.L();
        if (state == o90.a) {
            state = new RegistrationScreenState(0, 4);
            composer.i0(state);
        }
        FormController form = Objects2.rememberFormController(composer);
        ThemeColors colors = (ThemeColors) composer.consume(Locals.colors);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        tt constraints = new BoxWithConstraintsScopeImpl(metrics.widthPixels / metrics.density,
                metrics.heightPixels / metrics.density);
        new LoginScreenContent((RegistrationScreenState) state, form, new IntroDone(controller), colors,
                AppScope.current()).invoke(constraints, composer, 0);
        return Unit.INSTANCE;
    }
}
