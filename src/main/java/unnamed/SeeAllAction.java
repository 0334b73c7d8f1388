package unnamed;

/**
 * "See all" under a short list of help articles (kind 3, HelpScreenLambda kind 14): opens the help
 * kit's home, where every topic and its articles are listed.
 */
public final class SeeAllAction implements Action {
    public final HelpNavigator navigator;
    public final byte kind;

    public SeeAllAction(HelpNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (navigator instanceof Handler2) {
            ((Handler2) navigator).navigate(RootRoute.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
