// Stand-in for Compose's FontFamily under the name FontFamilyRef: rb1 (which holds the family's name), seen
// through another name.
package unnamed;

public abstract class FontFamilyRef extends FontSet {
    protected FontFamilyRef(String name) {
        super(name);
    }
}
