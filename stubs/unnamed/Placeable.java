// Stand-in for Compose UI's Placeable (androidx.compose.ui.layout) under another name; see xe3.
package unnamed;

public abstract class Placeable extends xe3 {
}
