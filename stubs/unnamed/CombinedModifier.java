// Stand-in for Compose UI's CombinedModifier (androidx.compose.ui): two modifier chains joined by
// then(), outer first.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements Modifier {
    /** The chain that comes first. */
    public final rx2 outer;
    /** The chain that follows. */
    public final rx2 inner;

    public CombinedModifier(rx2 outer, rx2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Folds the outer chain, then the inner one. */
    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super rx2, ? extends R> op) {
        return inner.foldIn(outer.foldIn(initial, op), op);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer)
                && ((CombinedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + elements() + "]";
    }
}
