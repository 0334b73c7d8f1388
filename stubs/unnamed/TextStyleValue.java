// Stand-in for Compose's TextStyle under the name TextStyleValue. The shrinker gave this name to two
// things: text styles (am4 implements it, so every style is one) and a box measure policy (pt
// implements it too). It is therefore an interface with no members of its own; text composables
// that take it (TextWidget.text) hand the style on as the am4 it is.
package unnamed;

public interface TextStyleValue {
}
