// Stand-in for Compose's FontFamily under the name FontSet: rb1 (which holds the family's name), seen
// through another name.
package unnamed;

public abstract class FontSet extends TextStyleHolder {
    protected FontSet(String name) {
        super(name);
    }
}
