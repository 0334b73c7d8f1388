// Stand-in for the modifier element of the app's staggered entrance (a fade and rise whose delay
// grows with its step, built on Compose animation): the renderer is not rebuilt, so the element
// keeps its step in the node's modifier chain.
package unnamed;

public final class StaggerElement implements Modifier {
    /** The entrance's place in the order (0 first). */
    public final int step;

    public StaggerElement(int step) {
        this.step = step;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StaggerElement && ((StaggerElement) other).step == step;
    }

    @Override
    public int hashCode() {
        return step;
    }
}
