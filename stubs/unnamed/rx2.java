// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier) under its short name: an
// ordered chain of modifier elements handed to composables. Other names: Modifier, UiModifier,
// ButtonModifier (they extend this one; every concrete modifier implements Modifier, so all casts
// between the names hold).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface rx2 {
    /** Returns the chain of this modifier followed by other (other's elements come after). */
    rx2 then(rx2 other);

    /** then() under its shrunk name. */
    default rx2 O(rx2 other) {
        return then(other);
    }

    /** Folds op over the elements from first to last, starting with initial. */
    <R> R foldIn(R initial, Function2<? super R, ? super rx2, ? extends R> op);

    /** True when predicate holds for some element of the chain. */
    default boolean any(Function1<? super rx2, Boolean> predicate) {
        for (rx2 element : elements()) {
            if (predicate.invoke(element)) {
                return true;
            }
        }
        return false;
    }

    /** True when predicate holds for every element of the chain. */
    default boolean all(Function1<? super rx2, Boolean> predicate) {
        for (rx2 element : elements()) {
            if (!predicate.invoke(element)) {
                return false;
            }
        }
        return true;
    }

    /** The single elements of the chain, first to last (none for the empty modifier). */
    default List<rx2> elements() {
        java.util.ArrayList<rx2> out = new java.util.ArrayList<>();
        foldIn(out, (list, element) -> {
            list.add(element);
            return list;
        });
        return out;
    }
}
