// Stand-in for Compose foundation's PressInteraction.Press under the short name pi3, as the given
// Kotlin casts a pending press to it; ri3 (the press itself) implements it.
package unnamed;

public interface pi3 extends v42 {
}
