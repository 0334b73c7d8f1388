// Static holder (obfuscation-merged statics). App part: the empty-state pieces of AppComponents
// under the names the forms screens call.
package unnamed;

public final class EmptyStates {
    private EmptyStates() {
    }

    /** The empty state (symbol, title, message, optional action); see AppComponents.emptyState. */
    public static void emptyState(String title, String message, rx2 modifier, AdinkraSymbol symbol, ij1 action, Composer composer,
            int changed, int defaults) {
        AppComponents.emptyState(title, message, modifier, symbol, action, bk1.of(composer), changed, defaults);
    }

    /** A small pill with an optional icon and a one-line label; see AppComponents.iconLabel. */
    public static void badge(String label, i02 icon, long contentColor, long backgroundColor, Composer composer, int changed, int defaults) {
        AppComponents.iconLabel(label, icon, contentColor, backgroundColor, bk1.of(composer), changed, defaults);
    }
}
