// Static holder (several pieces merged under one name): Compose runtime's SideEffect, and the
// help kit's remembered haptics (FormController) that its screens give feedback with.
package unnamed;

public final class SharedEffects {
    private SharedEffects() {
    }

    /** The kit's haptics over the composition's view, remembered (see Objects2.rememberFormController). */
    public static FormController rememberFeedback(androidx.compose.runtime.Composer composer) {
        return Objects2.rememberFormController(composer);
    }

    /** SideEffect(effect): runs effect after every successful composition of this point. */
    public static void SideEffect(int changed, kotlin.jvm.functions.Function0<?> effect, androidx.compose.runtime.Composer composer,
            Object unused) {
        Effects.sideEffect(effect, composer);
    }
}
