// Stand-in for a Compose UI object whose current value a given transform lambda reads (e1()).
package unnamed;

public interface fb1 {
    /** The object's current value. */
    Object e1();
}
