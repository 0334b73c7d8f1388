// Stand-in for Compose's FontFamily under the name FontResource: rb1 (which holds the family's name), seen
// through another name.
package unnamed;

public abstract class FontResource extends FontSource {
    protected FontResource(String name) {
        super(name);
    }
}
