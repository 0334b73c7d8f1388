// Stand-in for Compose's vector PathBuilder under the name PathSketch: fn1 / PathBuilder (which record the
// commands), seen through another name.
package unnamed;

public final class PathSketch extends IconPathBuilder {
    public PathSketch(byte defaults) {
        super(defaults);
    }
}
