package unnamed;

/**
 * The signed-in app laid out for the width it has (HelpScreenLambda kind 4 picks the breakpoints:
 * wide from 980 dp, medium from 760 dp). The screen is not measured here, so the same tab suite
 * (SignedInTabs, with its tab bar) is composed at every width.
 */
public final class AdaptiveLayout {
    private AdaptiveLayout() {
    }

    /** Composes the signed-in app of controller (the FormsController) for the width given. */
    public static void render(NotificationState notifications, ScreenController controller, boolean wide, boolean medium,
            androidx.compose.runtime.Composer composer, int changed) {
        new SignedInTabs((FormsController) controller).invoke(composer, 0);
    }
}
