package unnamed;

/**
 * What a help kit screen's clicks go to, handed with its ScreenState to ScreenParts.render
 * (HelpScreenLambda kind 23).
 */
public interface ScreenActions {
}
