// Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector) under the name PathCommand:
// one command of a vector path (move, line, curve, arc, close). The renderer is not rebuilt, so a
// node only keeps its command and numbers; icons carry their path data without drawing it.
package unnamed;

public abstract class PathCommand {
    /** True for cubic curve commands (their control points matter to a following smooth curve). */
    public final boolean isCurve;
    /** True for quadratic curve commands. */
    public final boolean isQuad;

    protected PathCommand(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }

    /**
     * The constructor with defaults that the compiled subclasses call: bit 1 of the mask leaves
     * isCurve at false, bit 2 leaves isQuad at false (super(3) is a plain, straight command).
     */
    protected PathCommand(int defaults) {
        this((defaults & 1) == 0, (defaults & 2) == 0);
    }

    /** Two nodes are equal when they are the same command with the same numbers. */
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
