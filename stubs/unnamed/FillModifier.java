// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) under another
// name; see x61.
package unnamed;

public interface FillModifier extends Modifier {
}
