// Stand-in for the type of Compose's Composer.Empty (androidx.compose.runtime) under this name;
// the one sentinel object is mw5's instance o90.a.
package unnamed;

public interface EmptyMarker {
}
