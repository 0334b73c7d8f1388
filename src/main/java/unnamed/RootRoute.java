package unnamed;

/**
 * The help kit's start screen (topics, search and contact). Navigating to it trims the back stack
 * to its first entry instead of pushing.
 */
public final class RootRoute extends Route {
    public static final RootRoute INSTANCE = new RootRoute();

    private RootRoute() {
    }

    @Override
    public String toString() {
        return "RootRoute";
    }
}
