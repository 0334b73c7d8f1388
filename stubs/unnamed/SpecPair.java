// Stand-in for Compose's ContentTransform (androidx.compose.animation): how the new content enters
// and the old content exits when AnimatedContent switches, as returned by a transitionSpec.
package unnamed;

import java.util.Objects;

public final class SpecPair {
    /** How the target content enters. */
    public final kv0 enter;
    /** How the initial content exits. */
    public final dx0 exit;

    public SpecPair(kv0 enter, dx0 exit) {
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpecPair && Objects.equals(((SpecPair) other).enter, enter) && Objects.equals(((SpecPair) other).exit, exit);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(enter) * 31 + Objects.hashCode(exit);
    }

    @Override
    public String toString() {
        return "ContentTransform(enter=" + enter + ", exit=" + exit + ")";
    }
}
