// Stand-in for Firebase components' ComponentContainer: where a component factory gets the
// components it depends on.
package unnamed;

public interface vn {
    /** The component of type, or null when the container has none. */
    Object b(Class type);
}
