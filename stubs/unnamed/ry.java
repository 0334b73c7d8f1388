// One of the interfaces R8 merged into ConfigHelper: Firebase components' ComponentFactory (builds
// a component from its container).
package unnamed;

public interface ry {
    /** Builds the component, taking its dependencies from container. */
    Object h(vn container);
}
