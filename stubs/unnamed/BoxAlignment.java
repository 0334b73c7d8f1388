// Stand-in for Compose UI's Alignment (androidx.compose.ui.Alignment, two-dimensional) under
// another name; the layout area's BiasAlignment implements it.
package unnamed;

public interface BoxAlignment extends ir {
}
