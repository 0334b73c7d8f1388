package unnamed;

/**
 * A destination of the help kit's navigator (Handler2.navigate): each screen it can show is a
 * subclass; RootRoute is the start, which trims the back stack instead of pushing. A route handed
 * to the app's start (TaskSuspendLambda kind 8) also opens the home entry on the current tab.
 */
public abstract class Route {
}
