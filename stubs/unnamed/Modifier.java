// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier): the interface every concrete
// modifier implements, so that it can be held under any of its names (rx2, UiModifier,
// ButtonModifier). A class implementing it alone is one element of a chain; CombinedModifier
// joins two chains and the empty modifier (ModifierCompanion) has no elements.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Modifier extends rx2, UiModifier, ButtonModifier {
    /** Joins this chain and other; the empty modifier on either side drops out. */
    @Override
    default Modifier then(rx2 other) {
        if (other == null || other instanceof ox2) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** A single element folds itself. */
    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super rx2, ? extends R> op) {
        return op.invoke(initial, this);
    }
}
