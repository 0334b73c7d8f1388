// Stand-in for Compose's Shape under its own name: see ShapeSpec (which it extends); w24 extends it.
package unnamed;

public interface Shape extends ShapeSpec {
}
