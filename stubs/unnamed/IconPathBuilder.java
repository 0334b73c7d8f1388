// Stand-in for Compose's vector PathBuilder under the name IconPathBuilder: fn1 / PathBuilder (which record the
// commands), seen through another name.
package unnamed;

public class IconPathBuilder extends PathSteps {
    public IconPathBuilder(byte defaults) {
        super(defaults);
    }
}
