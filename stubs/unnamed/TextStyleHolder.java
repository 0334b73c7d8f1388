// Stand-in for Compose's FontFamily under the name TextStyleHolder: rb1 (which holds the family's name), seen
// through another name.
package unnamed;

public abstract class TextStyleHolder extends rb1 {
    protected TextStyleHolder(String name) {
        super(name);
    }
}
