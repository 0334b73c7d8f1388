package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The intro walkthrough, AppRoot's first stage: FormScreens.onboardingPager, whose box lays
 * LoginScreenContent's onboarding pages out for the screen's size, ending in IntroDone ("Get
 * started" on the last page, or skip).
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
        FormScreens.onboardingPager(new IntroDone(controller), bk1.of((androidx.compose.runtime.Composer) composerArg), 0);
        return Unit.INSTANCE;
    }
}
