package unnamed;

/**
 * The state of a help kit screen shown inside animated content (HelpScreenLambda kind 23); the
 * screen itself is composed by ScreenParts.render with its ScreenActions.
 */
public interface ScreenState {
    /** Composes the screen for this state, its clicks going to actions. */
    void render(ScreenActions actions, androidx.compose.runtime.Composer composer);
}
