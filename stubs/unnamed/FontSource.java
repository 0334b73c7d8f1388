// Stand-in for Compose's FontFamily under the name FontSource: rb1 (which holds the family's name), seen
// through another name.
package unnamed;

public abstract class FontSource extends FontFamilyRef {
    protected FontSource(String name) {
        super(name);
    }
}
