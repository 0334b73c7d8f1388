// Stand-in for Compose foundation-layout's UnionInsets (WindowInsets.union): at each edge the larger
// of two insets.
package unnamed;

import java.util.Objects;

public final class CombinedInsets implements InsetsValue {
    public final fz4 first;
    public final fz4 second;

    public CombinedInsets(fz4 first, fz4 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(vl0 density, ja2 layoutDirection) {
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(vl0 density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getRight(vl0 density, ja2 layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(vl0 density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedInsets && Objects.equals(((CombinedInsets) other).first, first)
                && Objects.equals(((CombinedInsets) other).second, second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + " ∪ " + second + ")";
    }
}
