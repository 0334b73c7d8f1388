// SKELETON (compose-graphics-text helper, being written)
package unnamed;

public abstract class rb1 implements TextStyleHolder, FontSet, FontFamilyRef, FontSource, FontResource {
}
