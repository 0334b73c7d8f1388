// Stand-in for Compose's vector PathBuilder under the name PathSteps: fn1 / PathBuilder (which record the
// commands), seen through another name.
package unnamed;

public class PathSteps extends PathBuilder {
    public PathSteps(byte defaults) {
        super(defaults);
    }
}
